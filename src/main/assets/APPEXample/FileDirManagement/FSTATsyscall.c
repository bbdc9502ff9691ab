#include <stdio.h>
#include <sys/stat.h>
int main()
{
	struct stat st;
	if (fstat(0, &st) == -1)
		perror("fstat");
	else
		printf("mode %o\n", st.st_mode);
}
