#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig, siginfo_t *si, void *ctx) { printf("payload %d\n", si->si_value.sival_int); }
int main()
{
	struct sigaction sa = { .sa_sigaction = on, .sa_flags = SA_SIGINFO };
	sigaction(SIGUSR1, &sa, NULL);
	if (sigqueue(getpid(), SIGUSR1, (union sigval){ .sival_int = 42 }) == -1)
		perror("sigqueue");
}
