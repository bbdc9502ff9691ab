#include <stdio.h>
#include <time.h>
int main()
{
	time_t t = time(NULL);
	if (t == -1)
		perror("time");
	else
		printf("%ld s\n", (long)t);
}
