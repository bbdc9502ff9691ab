#include <stdio.h>
#include <fcntl.h>
#include <sys/ioctl.h>
#include <linux/cdrom.h>
int main()
{
	int fd = open("/dev/cdrom", O_RDONLY | O_NONBLOCK);
	if (fd == -1 || ioctl(fd, CDROMEJECT) == -1)
		perror("ioctl");
}
