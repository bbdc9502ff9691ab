#include <stdio.h>
#include <string.h>
int main()
{
	printf("%d\n", memcmp("abc", "abd", 3) < 0);
}
