#include <stdio.h>
int main()
{
	if (rename("old.txt", "new.txt") == -1)
		perror("rename");
}
