#include <stdio.h>
#include <stdlib.h>
int main()
{
	int *a = calloc(10, sizeof *a);
	if (!a) { perror("calloc"); return 1; }
	printf("%d\n", a[9]);
	free(a);
}
