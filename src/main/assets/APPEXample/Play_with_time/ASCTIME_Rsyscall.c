#include <stdio.h>
#include <time.h>
int main()
{
	char buf[26];
	struct tm tm;
	time_t t = time(NULL);
	if (!localtime_r(&t, &tm) || !asctime_r(&tm, buf))
		return 1;
	fputs(buf, stdout);
}
