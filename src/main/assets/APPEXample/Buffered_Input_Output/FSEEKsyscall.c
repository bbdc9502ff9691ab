#include <stdio.h>
int main()
{
	FILE *f = fopen("/etc/passwd", "r");
	if (!f || fseek(f, 4, SEEK_SET) == -1)
		perror("fseek");
	else
		printf("at %ld\n", ftell(f));
}
