#include <stdio.h>
#include <sys/stat.h>
int main()
{
	struct stat st;
	if (stat("/etc/passwd", &st) == -1)
		perror("stat");
	else
		printf("size %ld\n", (long)st.st_size);
}
