#include <stdio.h>
#include <sys/stat.h>
int main()
{
	struct stat st;
	if (lstat("/bin", &st) == -1)
		perror("lstat");
	else
		puts(S_ISLNK(st.st_mode) ? "symbolic link" : "no link");
}
