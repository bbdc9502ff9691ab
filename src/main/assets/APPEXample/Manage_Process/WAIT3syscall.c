#include <stdio.h>
#include <unistd.h>
#include <sys/wait.h>
#include <sys/resource.h>
int main()
{
	int status;
	struct rusage ru;
	if (fork() == 0)
		_exit(7);
	if (wait3(&status, 0, &ru) == -1)
		perror("wait3");
	else
		printf("status %d\n", WEXITSTATUS(status));
}
