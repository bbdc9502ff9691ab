#include <stdio.h>
#include <unistd.h>
int main()
{
	long hz = sysconf(_SC_CLK_TCK);
	if (hz == -1)
		perror("sysconf");
	else
		printf("%ld ticks/s\n", hz);
}
