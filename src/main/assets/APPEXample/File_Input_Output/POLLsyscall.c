#include <stdio.h>
#include <poll.h>
int main()
{
	struct pollfd p = { 0, POLLIN, 0 };
	int n = poll(&p, 1, 5000);
	if (n == -1)
		perror("poll");
	else
		puts(n ? "readable" : "timeout");
}
