#include <stdio.h>
#include <unistd.h>
int main()
{
	if (rmdir("newdir") == -1)
		perror("rmdir");
}
