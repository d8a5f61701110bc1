/* Stand-in: foundation's MutatePriority under an obfuscated name (text-field scroller copies). It only compiles. */
package s

enum class u0_2 { Default, UserInput, PreventUserInput }
