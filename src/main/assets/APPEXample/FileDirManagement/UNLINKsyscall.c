#include <stdio.h>
#include <unistd.h>
int main()
{
	if (unlink("file.link") == -1)
		perror("unlink");
}
