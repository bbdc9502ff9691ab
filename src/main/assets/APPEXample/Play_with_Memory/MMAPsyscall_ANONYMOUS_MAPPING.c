#include <stdio.h>
#include <string.h>
#include <sys/mman.h>
int main()
{
	char *p = mmap(NULL, 4096, PROT_READ | PROT_WRITE, MAP_PRIVATE | MAP_ANONYMOUS, -1, 0);
	if (p == MAP_FAILED) { perror("mmap"); return 1; }
	strcpy(p, "anonymous");
	puts(p);
}
