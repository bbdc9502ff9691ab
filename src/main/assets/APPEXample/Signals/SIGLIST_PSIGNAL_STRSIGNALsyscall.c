#define _GNU_SOURCE
#include <stdio.h>
#include <string.h>
#include <signal.h>
/* glibc 2.32 dropped sys_siglist[]; sigdescr_np() reads the same list. */
int main()
{
	puts(sigdescr_np(SIGINT));
	psignal(SIGINT, "psignal");
	puts(strsignal(SIGINT));
}
