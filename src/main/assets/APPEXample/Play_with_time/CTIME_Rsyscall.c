#include <stdio.h>
#include <time.h>
int main()
{
	char buf[26];
	time_t t = time(NULL);
	if (!ctime_r(&t, buf))
		return 1;
	fputs(buf, stdout);
}
