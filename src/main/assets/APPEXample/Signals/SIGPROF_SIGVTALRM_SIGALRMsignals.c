#include <stdio.h>
#include <signal.h>
#include <sys/time.h>
static volatile int count;
static void on(int sig) { printf("signal %d\n", sig); count++; }
int main()
{
	struct itimerval it = { { 0, 0 }, { 1, 0 } };
	signal(SIGPROF, on);
	signal(SIGVTALRM, on);
	signal(SIGALRM, on);
	if (setitimer(ITIMER_PROF, &it, NULL) || setitimer(ITIMER_VIRTUAL, &it, NULL) || setitimer(ITIMER_REAL, &it, NULL)) { perror("setitimer"); return 1; }
	while (count < 3)
		;
}
