#include <stdio.h>
#include <unistd.h>
int main()
{
	if (chdir("/tmp") == -1)
		perror("chdir");
}
