#include <stdio.h>
int main()
{
	FILE *f = fopen("/etc/passwd", "r");
	if (!f) { perror("fopen"); return 1; }
	fgetc(f);
	printf("at %ld\n", ftell(f));
}
