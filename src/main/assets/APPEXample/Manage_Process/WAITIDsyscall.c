#include <stdio.h>
#include <unistd.h>
#include <sys/wait.h>
int main()
{
	siginfo_t info;
	if (fork() == 0)
		_exit(7);
	if (waitid(P_ALL, 0, &info, WEXITED) == -1)
		perror("waitid");
	else
		printf("status %d\n", info.si_status);
}
