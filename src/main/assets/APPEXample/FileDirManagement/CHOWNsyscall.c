#include <stdio.h>
#include <unistd.h>
int main()
{
	if (chown("file.txt", getuid(), getgid()) == -1)
		perror("chown");
}
