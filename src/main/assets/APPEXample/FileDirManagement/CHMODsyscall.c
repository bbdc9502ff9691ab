#include <stdio.h>
#include <sys/stat.h>
int main()
{
	if (chmod("file.txt", 0644) == -1)
		perror("chmod");
}
