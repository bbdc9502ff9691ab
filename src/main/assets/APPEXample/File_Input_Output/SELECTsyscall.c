#include <stdio.h>
#include <sys/select.h>
int main()
{
	fd_set set;
	struct timeval tv = { 5, 0 };
	FD_ZERO(&set);
	FD_SET(0, &set);
	int n = select(1, &set, NULL, NULL, &tv);
	if (n == -1)
		perror("select");
	else
		puts(n ? "readable" : "timeout");
}
