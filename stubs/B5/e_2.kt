/* Stand-in: an app model under an obfuscated name, passed by app.animation.ContentLambda's kind 3 (which no screen builds) to its card content; a type only. */
package B5

class e_2
