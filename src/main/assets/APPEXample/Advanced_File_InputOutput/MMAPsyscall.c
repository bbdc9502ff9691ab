#include <stdio.h>
#include <fcntl.h>
#include <sys/mman.h>
int main()
{
	int fd = open("/etc/passwd", O_RDONLY);
	char *p = mmap(NULL, 16, PROT_READ, MAP_PRIVATE, fd, 0);
	if (p == MAP_FAILED)
		perror("mmap");
	else
		printf("%.16s\n", p);
}
