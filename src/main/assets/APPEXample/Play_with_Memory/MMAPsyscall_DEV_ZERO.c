#include <stdio.h>
#include <fcntl.h>
#include <sys/mman.h>
int main()
{
	int fd = open("/dev/zero", O_RDWR);
	char *p = mmap(NULL, 4096, PROT_READ | PROT_WRITE, MAP_PRIVATE, fd, 0);
	if (p == MAP_FAILED)
		perror("mmap");
	else
		printf("%d\n", p[0]);
}
