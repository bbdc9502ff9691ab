#include <stdio.h>
#include <unistd.h>
int main()
{
	pid_t pid = fork();
	if (pid == -1) { perror("fork"); return 1; }
	if (pid == 0)
		puts("child");
	else
		printf("parent of %d\n", pid);
}
