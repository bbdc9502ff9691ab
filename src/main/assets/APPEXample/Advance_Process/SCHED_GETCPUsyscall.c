#define _GNU_SOURCE
#include <stdio.h>
#include <sched.h>
int main()
{
	int cpu = sched_getcpu();
	if (cpu == -1)
		perror("sched_getcpu");
	else
		printf("CPU %d\n", cpu);
}
