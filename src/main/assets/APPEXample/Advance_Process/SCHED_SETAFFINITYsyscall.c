#define _GNU_SOURCE
#include <stdio.h>
#include <sched.h>
int main()
{
	cpu_set_t set;
	CPU_ZERO(&set);
	CPU_SET(0, &set);
	if (sched_setaffinity(0, sizeof set, &set) == -1)
		perror("sched_setaffinity");
}
