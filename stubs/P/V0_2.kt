/* Stand-in: compose-runtime's SlotReader under an obfuscated name, as ComposerImpl's own code types it. */
package P

class V0_2
