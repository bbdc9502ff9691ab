#include <stdio.h>
#include <signal.h>
#include <unistd.h>
#include <sys/time.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	struct itimerval it = { { 0, 0 }, { 1, 0 } };
	signal(SIGALRM, on);
	if (setitimer(ITIMER_REAL, &it, NULL) == -1)
		perror("setitimer");
	else
		pause();
}
