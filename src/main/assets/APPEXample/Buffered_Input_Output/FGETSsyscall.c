#include <stdio.h>
int main()
{
	char line[80];
	if (!fgets(line, sizeof line, stdin))
		return 1;
	printf("line: %s", line);
}
