#include <stdio.h>
#include <fcntl.h>
int main()
{
	if (open("/etc/passwd", O_RDONLY) == -1)
		perror("open");
}
