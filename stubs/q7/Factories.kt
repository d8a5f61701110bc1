/* Stand-ins: kotlinx-coroutines-android's service implementations under obfuscated names (library internals). */
package q7

class b_2 : p7.z_2

class a : v7.t_2
