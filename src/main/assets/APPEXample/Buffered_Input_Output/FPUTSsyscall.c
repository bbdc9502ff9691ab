#include <stdio.h>
int main()
{
	if (fputs("hello\n", stdout) == EOF)
		perror("fputs");
}
