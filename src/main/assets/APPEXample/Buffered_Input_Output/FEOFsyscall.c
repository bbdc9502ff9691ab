#include <stdio.h>
int main()
{
	while (getchar() != EOF)
		;
	if (feof(stdin))
		puts("end of file");
}
