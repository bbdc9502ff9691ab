#define _GNU_SOURCE
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>
int main()
{
	char *dir = get_current_dir_name();
	if (!dir) { perror("get_current_dir_name"); return 1; }
	puts(dir);
	free(dir);
}
