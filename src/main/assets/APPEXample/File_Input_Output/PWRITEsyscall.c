#include <stdio.h>
#include <fcntl.h>
#include <unistd.h>
int main()
{
	int fd = creat("new.txt", 0644);
	if (pwrite(fd, "abc", 3, 10) == -1)
		perror("pwrite");
}
