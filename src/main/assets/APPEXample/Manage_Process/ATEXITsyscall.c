#include <stdio.h>
#include <stdlib.h>
static void bye(void) { puts("bye"); }
int main()
{
	if (atexit(bye))
		return 1;
}
