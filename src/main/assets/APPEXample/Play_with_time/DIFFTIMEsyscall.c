#include <stdio.h>
#include <time.h>
#include <unistd.h>
int main()
{
	time_t t = time(NULL);
	sleep(2);
	printf("%.0f s\n", difftime(time(NULL), t));
}
