#include <stdio.h>
#include <stdlib.h>
int main()
{
	char *p = malloc(4), *q = realloc(p, 64);
	if (!q)
		perror("realloc");
	else
		printf("%p\n", q);
}
