#include <stdio.h>
#include <time.h>
int main()
{
	clock_t c = clock();
	if (c == (clock_t)-1)
		return 1;
	printf("%f s\n", (double)c / CLOCKS_PER_SEC);
}
