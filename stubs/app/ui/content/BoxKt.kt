/* Stand-in: foundation-layout's BoxScope under an invented name (a type only). */
package app.ui.content

interface BoxKt
