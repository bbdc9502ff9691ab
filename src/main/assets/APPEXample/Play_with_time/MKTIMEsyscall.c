#include <stdio.h>
#include <time.h>
int main()
{
	struct tm tm = { .tm_year = 114, .tm_mday = 1, .tm_isdst = -1 };
	time_t t = mktime(&tm);
	if (t == -1)
		return 1;
	printf("%ld\n", (long)t);
}
