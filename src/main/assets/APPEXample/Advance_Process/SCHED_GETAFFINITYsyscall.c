#define _GNU_SOURCE
#include <stdio.h>
#include <sched.h>
int main()
{
	cpu_set_t set;
	if (sched_getaffinity(0, sizeof set, &set) == -1)
		perror("sched_getaffinity");
	else
		printf("%d CPUs\n", CPU_COUNT(&set));
}
