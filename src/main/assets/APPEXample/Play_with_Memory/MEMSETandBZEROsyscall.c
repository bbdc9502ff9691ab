#include <stdio.h>
#include <string.h>
#include <strings.h>
int main()
{
	char a[8] = "";
	memset(a, 'x', 7);
	puts(a);
	bzero(a, sizeof a);
	printf("%d\n", a[0]);
}
