/*
 * Stand-in: under an obfuscated name, the Crossfade content scope the time picker's copy receives
 * (r_2); the text-field scrollable's delta lambda that NestedScrollComposable (library code) names
 * is G_2's kind 21. No app path runs them; they only compile.
 */
package o

class r_2
