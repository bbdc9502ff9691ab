#include <stdio.h>
#include <unistd.h>
int main()
{
	if (link("file.txt", "file.link") == -1)
		perror("link");
}
