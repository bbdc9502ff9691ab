#include <stdio.h>
#include <sys/resource.h>
int main()
{
	struct rlimit rl;
	if (getrlimit(RLIMIT_NOFILE, &rl) == -1)
		perror("getrlimit");
	else
		printf("%llu files\n", (unsigned long long)rl.rlim_cur);
}
