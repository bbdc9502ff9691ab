#include <stdio.h>
#include <stdlib.h>
static void bye(int status, void *arg) { printf("%d %s\n", status, (char *)arg); }
int main()
{
	if (on_exit(bye, "done"))
		return 1;
}
