#include <stdio.h>
#include <fcntl.h>
#include <sys/ioctl.h>
#include <linux/rtc.h>
int main()
{
	struct rtc_time t;
	int fd = open("/dev/rtc", O_RDONLY);
	if (fd == -1 || ioctl(fd, RTC_RD_TIME, &t) == -1)
		perror("ioctl");
	else
		printf("%02d:%02d\n", t.tm_hour, t.tm_min);
}
