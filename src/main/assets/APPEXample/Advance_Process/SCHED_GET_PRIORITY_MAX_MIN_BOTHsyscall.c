#include <stdio.h>
#include <sched.h>
int main()
{
	printf("SCHED_FIFO %d to %d\n", sched_get_priority_min(SCHED_FIFO),
			sched_get_priority_max(SCHED_FIFO));
}
