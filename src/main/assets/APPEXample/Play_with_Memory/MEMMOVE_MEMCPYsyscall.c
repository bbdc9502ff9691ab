#include <stdio.h>
#include <string.h>
int main()
{
	char a[16] = "hello", b[16];
	memcpy(b, a, 6);
	memmove(a + 1, a, 6);
	printf("%s %s\n", a, b);
}
