#include <stdio.h>
#include <unistd.h>
int main()
{
	char buf[256];
	if (!getcwd(buf, sizeof buf))
		perror("getcwd");
	else
		puts(buf);
}
