#include <stdio.h>
#include <sched.h>
int main()
{
	struct sched_param sp = { 10 };
	if (sched_setscheduler(0, SCHED_FIFO, &sp) == -1)
		perror("sched_setscheduler");
}
