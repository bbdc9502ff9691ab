#include <stdio.h>
#include <grp.h>
int main()
{
	struct group *g = getgrnam("root");
	if (!g)
		return 1;
	printf("gid %d\n", g->gr_gid);
}
