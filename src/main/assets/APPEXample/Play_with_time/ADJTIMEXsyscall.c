#include <stdio.h>
#include <sys/timex.h>
int main()
{
	struct timex tx = { 0 };
	int state = adjtimex(&tx);
	if (state == -1)
		perror("adjtimex");
	else
		printf("offset %ld, state %d\n", tx.offset, state);
}
