#include <stdio.h>
#include <time.h>
int main()
{
	time_t t = time(NULL);
	struct tm *tm = gmtime(&t);
	if (!tm)
		return 1;
	printf("%02d:%02d\n", tm->tm_hour, tm->tm_min);
}
