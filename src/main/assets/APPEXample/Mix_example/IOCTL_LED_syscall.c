#include <stdio.h>
#include <fcntl.h>
#include <sys/ioctl.h>
#include <linux/kd.h>
int main()
{
	int fd = open("/dev/console", O_WRONLY);
	if (fd == -1 || ioctl(fd, KDSETLED, LED_CAP) == -1)
		perror("ioctl");
}
