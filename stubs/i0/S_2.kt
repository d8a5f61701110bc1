/* Stand-in: a ui-graphics type under an obfuscated name, as the time picker's library code types it (a type only). */
package i0

class S_2
