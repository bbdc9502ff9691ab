#include <stdio.h>
#include <sched.h>
int main()
{
	struct sched_param sp;
	if (sched_getparam(0, &sp) == -1)
		perror("sched_getparam");
	else
		printf("priority %d\n", sp.sched_priority);
}
