#include <stdio.h>
#include <unistd.h>
#include <sys/wait.h>
#include <sys/resource.h>
int main()
{
	int status;
	struct rusage ru;
	pid_t pid = fork();
	if (pid == 0)
		_exit(7);
	if (wait4(pid, &status, 0, &ru) == -1)
		perror("wait4");
	else
		printf("status %d\n", WEXITSTATUS(status));
}
