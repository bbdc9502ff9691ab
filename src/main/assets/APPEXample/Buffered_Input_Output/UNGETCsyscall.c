#include <stdio.h>
int main()
{
	int c = getchar();
	if (ungetc(c, stdin) == EOF)
		return 1;
	printf("again: %c\n", getchar());
}
