#include <stdio.h>
#include <fcntl.h>
#include <unistd.h>
int main()
{
	int fd = creat("sync.txt", 0644);
	if (fd == -1 || write(fd, "x", 1) != 1 || fsync(fd) == -1)
		perror("fsync");
}
