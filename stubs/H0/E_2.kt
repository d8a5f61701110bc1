/* Stand-in: a compose-ui input internal under an obfuscated name (only a type, as DispatchLambda's kind 16 names it). */
package H0

class E_2
