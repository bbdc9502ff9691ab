#include <stdio.h>
#include <dirent.h>
int main()
{
	DIR *dir = opendir(".");
	struct dirent *e;
	if (!dir) { perror("opendir"); return 1; }
	while ((e = readdir(dir)))
		puts(e->d_name);
}
