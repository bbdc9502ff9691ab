#include <stdio.h>
#include <stdlib.h>
#include <signal.h>
static void on(int sig) { psignal(sig, "caught"); }
int main()
{
	signal(SIGABRT, on);
	abort();
}
