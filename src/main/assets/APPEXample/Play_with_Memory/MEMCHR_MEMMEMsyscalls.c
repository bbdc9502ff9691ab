#define _GNU_SOURCE
#include <stdio.h>
#include <string.h>
int main()
{
	char s[] = "system calls";
	char *c = memchr(s, 'c', sizeof s), *m = memmem(s, sizeof s, "all", 3);
	if (c && m)
		printf("%s, %s\n", c, m);
}
