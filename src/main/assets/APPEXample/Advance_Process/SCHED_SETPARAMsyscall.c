#include <stdio.h>
#include <sched.h>
int main()
{
	struct sched_param sp = { 0 };
	if (sched_setparam(0, &sp) == -1)
		perror("sched_setparam");
}
