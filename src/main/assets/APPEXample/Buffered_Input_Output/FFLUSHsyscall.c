#include <stdio.h>
int main()
{
	printf("no newline yet");
	if (fflush(stdout) == EOF)
		perror("fflush");
}
