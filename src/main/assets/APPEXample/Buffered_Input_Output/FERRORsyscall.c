#include <stdio.h>
int main()
{
	fputc('x', stdin);
	if (ferror(stdin))
		puts("stdin can't be written");
}
