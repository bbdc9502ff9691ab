#include <stdio.h>
#include <sched.h>
int main()
{
	if (sched_yield() == -1)
		perror("sched_yield");
}
