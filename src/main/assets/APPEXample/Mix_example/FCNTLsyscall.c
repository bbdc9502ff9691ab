#include <stdio.h>
#include <fcntl.h>
int main()
{
	int flags = fcntl(0, F_GETFL);
	if (flags == -1 || fcntl(0, F_SETFL, flags | O_NONBLOCK) == -1)
		perror("fcntl");
}
