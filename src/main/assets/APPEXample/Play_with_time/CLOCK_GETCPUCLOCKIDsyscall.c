#include <stdio.h>
#include <string.h>
#include <time.h>
int main()
{
	clockid_t id;
	struct timespec ts;
	int err = clock_getcpuclockid(0, &id);
	if (err) { puts(strerror(err)); return 1; }
	clock_gettime(id, &ts);
	printf("CPU time %ld ns\n", ts.tv_nsec);
}
