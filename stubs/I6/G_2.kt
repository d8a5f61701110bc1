/* Stand-in: a kotlin-reflect lookup context under an obfuscated name; plain, it only compiles. */
package I6

class G_2
