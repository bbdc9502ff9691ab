#include <stdio.h>
int main()
{
	if (fputc('A', stdout) == EOF)
		perror("fputc");
}
