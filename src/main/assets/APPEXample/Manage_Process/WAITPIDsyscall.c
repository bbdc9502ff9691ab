#include <stdio.h>
#include <unistd.h>
#include <sys/wait.h>
int main()
{
	int status;
	pid_t pid = fork();
	if (pid == 0)
		_exit(7);
	if (waitpid(pid, &status, 0) == -1)
		perror("waitpid");
	else
		printf("status %d\n", WEXITSTATUS(status));
}
