#include <stdio.h>
#include <unistd.h>
int main()
{
	if (setgid(getgid()) == -1 || setuid(getuid()) == -1)
		perror("setuid");
}
