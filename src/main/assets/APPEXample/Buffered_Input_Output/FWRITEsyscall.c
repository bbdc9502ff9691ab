#include <stdio.h>
int main()
{
	int a[3] = { 1, 2, 3 };
	FILE *f = fopen("data.bin", "w");
	if (!f || fwrite(a, sizeof a[0], 3, f) != 3)
		perror("fwrite");
}
