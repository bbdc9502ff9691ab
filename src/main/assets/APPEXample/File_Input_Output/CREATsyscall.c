#include <stdio.h>
#include <fcntl.h>
int main()
{
	if (creat("new.txt", 0644) == -1)
		perror("creat");
}
