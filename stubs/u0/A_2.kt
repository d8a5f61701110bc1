/* Stand-in: compose-ui's PointerInputScope under an obfuscated name, as gesture lambdas type their receiver; plain, it only compiles. */
package u0

interface A_2
