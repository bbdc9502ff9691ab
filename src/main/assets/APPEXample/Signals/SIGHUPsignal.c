#include <stdio.h>
#include <signal.h>
#include <unistd.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	signal(SIGHUP, on);
	pause();
}
