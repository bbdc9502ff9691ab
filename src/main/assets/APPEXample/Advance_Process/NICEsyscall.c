#include <stdio.h>
#include <errno.h>
#include <unistd.h>
int main()
{
	errno = 0;
	int n = nice(5);
	if (n == -1 && errno)
		perror("nice");
	else
		printf("nice %d\n", n);
}
