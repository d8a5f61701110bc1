/* Stand-ins: kotlinx.coroutines types under obfuscated names that calendar.CalendarMapper's cast kinds test for (x_2, X_2); plain, they only compile. */
package p7

interface x_2

interface X_2
