#include <stdio.h>
#include <string.h>
#include <sys/xattr.h>
int main()
{
	char list[256];
	ssize_t n = listxattr("file.txt", list, sizeof list);
	if (n == -1) { perror("listxattr"); return 1; }
	for (char *p = list; p < list + n; p += strlen(p) + 1)
		puts(p);
}
