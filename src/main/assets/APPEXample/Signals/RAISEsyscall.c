#include <stdio.h>
#include <signal.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	signal(SIGUSR1, on);
	if (raise(SIGUSR1) != 0)
		perror("raise");
}
