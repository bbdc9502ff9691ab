#include <stdio.h>
#include <unistd.h>
int main()
{
	if (symlink("file.txt", "file.sym") == -1)
		perror("symlink");
}
