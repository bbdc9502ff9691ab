#include <stdio.h>
#include <stdlib.h>
#include <string.h>
int main()
{
	char *p = malloc(16);
	if (!p) { perror("malloc"); return 1; }
	strcpy(p, "on the heap");
	puts(p);
	free(p);
}
