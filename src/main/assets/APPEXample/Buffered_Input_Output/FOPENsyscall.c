#include <stdio.h>
int main()
{
	FILE *f = fopen("/etc/passwd", "r");
	if (!f)
		perror("fopen");
	else
		fclose(f);
}
