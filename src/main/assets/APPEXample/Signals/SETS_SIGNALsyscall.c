#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	if (signal(SIGINT, on) == SIG_ERR)
		perror("signal");
	else
		pause();
}
