#include <stdio.h>
#include <string.h>
#include <net/if.h>
#include <sys/ioctl.h>
#include <sys/socket.h>
int main()
{
	struct ifreq ifr = { 0 };
	strcpy(ifr.ifr_name, "lo");
	int s = socket(AF_INET, SOCK_DGRAM, 0);
	if (s == -1 || ioctl(s, SIOCGIFMTU, &ifr) == -1)
		perror("ioctl");
	else
		printf("lo mtu %d\n", ifr.ifr_mtu);
}
