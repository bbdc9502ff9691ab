#include <stdio.h>
#include <string.h>
#include <alloca.h>
int main()
{
	char *p = alloca(16);
	strcpy(p, "on the stack");
	puts(p);
}
