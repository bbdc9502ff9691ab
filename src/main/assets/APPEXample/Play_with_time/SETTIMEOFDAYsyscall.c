#include <stdio.h>
#include <sys/time.h>
int main()
{
	struct timeval tv;
	gettimeofday(&tv, NULL);
	if (settimeofday(&tv, NULL) == -1)
		perror("settimeofday");
}
