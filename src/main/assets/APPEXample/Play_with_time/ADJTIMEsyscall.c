#include <stdio.h>
#include <sys/time.h>
int main()
{
	struct timeval delta = { 0, 1000 };
	if (adjtime(&delta, NULL) == -1)
		perror("adjtime");
}
