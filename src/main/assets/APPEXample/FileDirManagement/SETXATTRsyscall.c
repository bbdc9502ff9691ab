#include <stdio.h>
#include <sys/xattr.h>
int main()
{
	if (setxattr("file.txt", "user.note", "hi", 2, 0) == -1)
		perror("setxattr");
}
