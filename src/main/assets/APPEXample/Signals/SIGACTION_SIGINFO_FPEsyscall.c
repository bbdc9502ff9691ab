#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig, siginfo_t *si, void *ctx) { dprintf(1, "code %d\n", si->si_code); _exit(0); }
int main()
{
	struct sigaction sa = { .sa_sigaction = on, .sa_flags = SA_SIGINFO };
	if (sigaction(SIGFPE, &sa, NULL) == -1) { perror("sigaction"); return 1; }
	volatile int zero = 0;
	return 7 / zero;
}
