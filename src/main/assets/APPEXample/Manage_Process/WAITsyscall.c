#include <stdio.h>
#include <unistd.h>
#include <sys/wait.h>
int main()
{
	int status;
	if (fork() == 0)
		_exit(7);
	if (wait(&status) == -1)
		perror("wait");
	else
		printf("status %d\n", WEXITSTATUS(status));
}
