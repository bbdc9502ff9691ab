#include <stdio.h>
#include <stdlib.h>
#include <string.h>
int main()
{
	void *p;
	int err = posix_memalign(&p, 64, 256);
	if (err) { puts(strerror(err)); return 1; }
	printf("%p\n", p);
}
