#include <stdio.h>
#include <wchar.h>
int main()
{
	if (fwide(stdout, 1) <= 0)
		return 1;
	wprintf(L"wide stream\n");
}
