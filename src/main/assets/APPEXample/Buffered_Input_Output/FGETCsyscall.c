#include <stdio.h>
int main()
{
	int c = fgetc(stdin);
	if (c == EOF)
		return 1;
	printf("got %c\n", c);
}
