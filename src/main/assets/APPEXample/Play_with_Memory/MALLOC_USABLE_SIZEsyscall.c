#include <stdio.h>
#include <malloc.h>
int main()
{
	char *p = malloc(10);
	if (!p)
		perror("malloc");
	else
		printf("%zu\n", malloc_usable_size(p));
}
