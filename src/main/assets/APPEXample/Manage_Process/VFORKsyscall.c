#include <stdio.h>
#include <unistd.h>
int main()
{
	pid_t pid = vfork();
	if (pid == -1) { perror("vfork"); return 1; }
	if (pid == 0)
		_exit(0);
	printf("child %d done\n", pid);
}
