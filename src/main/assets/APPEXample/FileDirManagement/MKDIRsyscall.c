#include <stdio.h>
#include <sys/stat.h>
int main()
{
	if (mkdir("newdir", 0755) == -1)
		perror("mkdir");
}
