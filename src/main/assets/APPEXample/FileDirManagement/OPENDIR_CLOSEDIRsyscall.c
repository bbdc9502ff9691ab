#include <stdio.h>
#include <dirent.h>
int main()
{
	DIR *dir = opendir(".");
	if (!dir || closedir(dir) == -1)
		perror("opendir");
}
