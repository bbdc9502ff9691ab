#include <stdio.h>
#include <time.h>
int main()
{
	struct timespec res;
	if (clock_getres(CLOCK_MONOTONIC, &res) == -1)
		perror("clock_getres");
	else
		printf("%ld ns\n", res.tv_nsec);
}
