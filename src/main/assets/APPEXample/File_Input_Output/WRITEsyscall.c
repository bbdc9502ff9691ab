#include <stdio.h>
#include <unistd.h>
int main()
{
	if (write(1, "hello\n", 6) == -1)
		perror("write");
}
