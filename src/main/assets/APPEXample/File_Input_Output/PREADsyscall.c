#include <stdio.h>
#include <fcntl.h>
#include <unistd.h>
int main()
{
	char buf[8];
	int fd = open("/etc/passwd", O_RDONLY);
	ssize_t n = pread(fd, buf, sizeof buf, 4);
	if (n == -1)
		perror("pread");
	else
		printf("%.*s\n", (int)n, buf);
}
