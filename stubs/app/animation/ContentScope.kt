/* Stand-in: animation's AnimatedContentScope under an invented name (a type only). */
package app.animation

interface ContentScope
