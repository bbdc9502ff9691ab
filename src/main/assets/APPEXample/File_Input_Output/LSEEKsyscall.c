#include <stdio.h>
#include <fcntl.h>
#include <unistd.h>
int main()
{
	int fd = open("/etc/passwd", O_RDONLY);
	off_t end = lseek(fd, 0, SEEK_END);
	if (end == -1)
		perror("lseek");
	else
		printf("size %ld\n", (long)end);
}
