#include <stdio.h>
int main()
{
	char buf[32];
	size_t n = fread(buf, 1, sizeof buf, stdin);
	if (ferror(stdin))
		perror("fread");
	else
		printf("read %zu bytes\n", n);
}
