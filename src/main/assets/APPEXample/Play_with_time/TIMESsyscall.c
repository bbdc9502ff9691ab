#include <stdio.h>
#include <sys/times.h>
int main()
{
	struct tms t;
	if (times(&t) == (clock_t)-1)
		perror("times");
	else
		printf("user %ld ticks\n", (long)t.tms_utime);
}
