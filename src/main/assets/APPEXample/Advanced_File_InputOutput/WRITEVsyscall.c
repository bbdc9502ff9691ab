#include <stdio.h>
#include <sys/uio.h>
int main()
{
	struct iovec iov[2] = { { "hello ", 6 }, { "world\n", 6 } };
	if (writev(1, iov, 2) == -1)
		perror("writev");
}
