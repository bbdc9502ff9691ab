#include <stdio.h>
int main()
{
	FILE *f = fdopen(1, "w");
	if (!f)
		perror("fdopen");
	else
		fprintf(f, "stdout as a stream\n");
}
