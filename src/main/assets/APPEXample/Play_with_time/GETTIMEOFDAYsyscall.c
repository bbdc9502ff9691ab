#include <stdio.h>
#include <sys/time.h>
int main()
{
	struct timeval tv;
	if (gettimeofday(&tv, NULL) == -1)
		perror("gettimeofday");
	else
		printf("%ld us\n", (long)tv.tv_usec);
}
