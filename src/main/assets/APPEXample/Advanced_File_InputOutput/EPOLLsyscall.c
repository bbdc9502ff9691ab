#include <stdio.h>
#include <sys/epoll.h>
int main()
{
	struct epoll_event ev = { .events = EPOLLIN, .data.fd = 0 };
	int ep = epoll_create1(0);
	if (ep == -1 || epoll_ctl(ep, EPOLL_CTL_ADD, 0, &ev) == -1)
		perror("epoll");
	else
		printf("%d ready\n", epoll_wait(ep, &ev, 1, 5000));
}
