#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig, siginfo_t *si, void *ctx) { dprintf(1, "bad address %p\n", si->si_addr); _exit(0); }
int main()
{
	struct sigaction sa = { .sa_sigaction = on, .sa_flags = SA_SIGINFO };
	if (sigaction(SIGSEGV, &sa, NULL) == -1)
		perror("sigaction");
	else
		*(volatile int *)0 = 1;
}
