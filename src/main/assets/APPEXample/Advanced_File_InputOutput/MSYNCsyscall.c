#include <stdio.h>
#include <sys/mman.h>
int main()
{
	char *p = mmap(NULL, 4096, PROT_READ | PROT_WRITE, MAP_SHARED | MAP_ANONYMOUS, -1, 0);
	if (p == MAP_FAILED || msync(p, 4096, MS_SYNC) == -1)
		perror("msync");
}
