#include <stdio.h>
#include <sys/xattr.h>
int main()
{
	char val[64];
	ssize_t n = getxattr("file.txt", "user.note", val, sizeof val);
	if (n == -1)
		perror("getxattr");
	else
		printf("%.*s\n", (int)n, val);
}
