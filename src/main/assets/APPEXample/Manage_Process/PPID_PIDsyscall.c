#include <stdio.h>
#include <unistd.h>
int main()
{
	printf("pid %d, ppid %d\n", getpid(), getppid());
}
