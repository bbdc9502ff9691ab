#include <stdio.h>
#include <time.h>
int main()
{
	struct timespec ts;
	if (clock_gettime(CLOCK_REALTIME, &ts) == -1)
		perror("clock_gettime");
	else
		printf("%ld s\n", (long)ts.tv_sec);
}
