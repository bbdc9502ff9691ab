#include <stdio.h>
#include <unistd.h>
int main()
{
	if (fork() != 0)
		return 0;
	if (setsid() == -1)
		perror("setsid");
}
