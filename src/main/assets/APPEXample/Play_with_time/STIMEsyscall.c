#include <stdio.h>
#include <time.h>
/* glibc 2.31 dropped stime(); clock_settime() sets the time in its place. */
int main()
{
	struct timespec ts = { time(NULL), 0 };
	if (clock_settime(CLOCK_REALTIME, &ts) == -1)
		perror("stime");
}
