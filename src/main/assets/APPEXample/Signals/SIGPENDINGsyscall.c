#include <stdio.h>
#include <signal.h>
int main()
{
	sigset_t set;
	sigemptyset(&set);
	sigaddset(&set, SIGUSR1);
	sigprocmask(SIG_BLOCK, &set, NULL);
	raise(SIGUSR1);
	if (sigpending(&set) == -1)
		perror("sigpending");
	else
		printf("pending: %d\n", sigismember(&set, SIGUSR1));
}
