/*
 * Stand-ins: compose-runtime's change lists under obfuscated names (a = ChangeList, b_2 =
 * ComposerChangeListWriter with its change list b and its implicit-root flag e), as ComposerImpl's
 * own code (ActionDispatcher kind 4) types them; library code only.
 */
package Q

class a

class b_2(@JvmField var b: a?, @JvmField var e: Boolean)
