#include <stdio.h>
#include <sys/xattr.h>
int main()
{
	if (removexattr("file.txt", "user.note") == -1)
		perror("removexattr");
}
