/* Stand-in: compose-runtime's IntStack under an obfuscated name, as ComposerImpl's own code types it. */
package R

class a
