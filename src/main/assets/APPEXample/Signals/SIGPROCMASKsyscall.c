#include <stdio.h>
#include <signal.h>
#include <unistd.h>
int main()
{
	sigset_t set;
	sigemptyset(&set);
	sigaddset(&set, SIGINT);
	if (sigprocmask(SIG_BLOCK, &set, NULL) == -1) { perror("sigprocmask"); return 1; }
	sleep(5);
	sigprocmask(SIG_UNBLOCK, &set, NULL);
}
