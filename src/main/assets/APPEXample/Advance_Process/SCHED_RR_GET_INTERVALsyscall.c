#include <stdio.h>
#include <sched.h>
int main()
{
	struct timespec ts;
	if (sched_rr_get_interval(0, &ts) == -1)
		perror("sched_rr_get_interval");
	else
		printf("%ld ns\n", ts.tv_nsec);
}
