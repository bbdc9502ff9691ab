#define _GNU_SOURCE
#include <stdio.h>
#include <string.h>
int main()
{
	char *a = strdup("heap"), *b = strndup("heap", 2);
	if (a && b)
		printf("%s %s %s %s\n", a, b, strdupa("stack"), strndupa("stack", 2));
}
