#include <stdio.h>
#include <sys/uio.h>
int main()
{
	char a[8], b[8];
	struct iovec iov[2] = { { a, 8 }, { b, 8 } };
	ssize_t n = readv(0, iov, 2);
	if (n == -1)
		perror("readv");
	else
		printf("read %zd bytes\n", n);
}
