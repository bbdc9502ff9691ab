#include <stdio.h>
#include <unistd.h>
int main()
{
	char buf[64];
	ssize_t n = read(0, buf, sizeof buf);
	if (n == -1)
		perror("read");
	else
		printf("read %zd bytes\n", n);
}
