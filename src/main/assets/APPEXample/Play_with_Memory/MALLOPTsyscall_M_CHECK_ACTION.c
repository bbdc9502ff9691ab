#include <stdio.h>
#include <malloc.h>
int main()
{
	if (mallopt(M_CHECK_ACTION, 3) == 0)
		return 1;
	puts("M_CHECK_ACTION is 3");
}
