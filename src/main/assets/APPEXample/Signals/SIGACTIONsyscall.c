#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	struct sigaction sa = { .sa_handler = on };
	if (sigaction(SIGINT, &sa, NULL) == -1)
		perror("sigaction");
	else
		pause();
}
