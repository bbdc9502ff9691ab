#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig, siginfo_t *si, void *ctx) { dprintf(1, "from pid %d\n", si->si_pid); _exit(0); }
int main()
{
	struct sigaction sa = { .sa_sigaction = on, .sa_flags = SA_SIGINFO };
	if (sigaction(SIGUSR1, &sa, NULL) == -1)
		perror("sigaction");
	else
		kill(getpid(), SIGUSR1);
}
