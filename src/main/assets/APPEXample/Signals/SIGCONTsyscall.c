#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	signal(SIGCONT, on);
	if (kill(getpid(), SIGCONT) == -1)
		perror("kill");
}
