#include <stdio.h>
#include <signal.h>
#include <unistd.h>
int main()
{
	sigset_t set;
	sigemptyset(&set);
	sigaddset(&set, SIGUSR1);
	sigprocmask(SIG_BLOCK, &set, NULL);
	siginfo_t si;
	if (sigqueue(getpid(), SIGUSR1, (union sigval){ .sival_int = 7 }) == -1) { perror("sigqueue"); return 1; }
	sigwaitinfo(&set, &si);
	printf("value %d\n", si.si_value.sival_int);
}
