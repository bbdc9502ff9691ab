#include <stdio.h>
#include <stdlib.h>
#include <malloc.h>
int main()
{
	void *p = malloc(100);
	struct mallinfo2 mi = mallinfo2();
	printf("%zu bytes in use\n", mi.uordblks);
	free(p);
}
