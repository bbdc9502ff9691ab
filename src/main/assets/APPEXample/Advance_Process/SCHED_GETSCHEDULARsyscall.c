#include <stdio.h>
#include <sched.h>
int main()
{
	int policy = sched_getscheduler(0);
	if (policy == -1)
		perror("sched_getscheduler");
	else
		puts(policy == SCHED_OTHER ? "SCHED_OTHER" : "real-time");
}
