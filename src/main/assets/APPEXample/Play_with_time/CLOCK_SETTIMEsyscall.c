#include <stdio.h>
#include <time.h>
int main()
{
	struct timespec ts;
	clock_gettime(CLOCK_REALTIME, &ts);
	if (clock_settime(CLOCK_REALTIME, &ts) == -1)
		perror("clock_settime");
}
