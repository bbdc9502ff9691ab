#include <wchar.h>
int main()
{
	if (wprintf(L"%ls\n", L"wide text") < 0)
		return 1;
}
