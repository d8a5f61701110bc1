/* Stand-in: kotlinx.coroutines' MainDispatcherFactory service type under an obfuscated name (library internal). */
package p7

interface z_2
