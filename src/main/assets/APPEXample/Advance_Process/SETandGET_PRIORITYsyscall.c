#include <stdio.h>
#include <sys/resource.h>
int main()
{
	if (setpriority(PRIO_PROCESS, 0, 10) == -1)
		perror("setpriority");
	else
		printf("priority %d\n", getpriority(PRIO_PROCESS, 0));
}
