/* Stand-in: an app model under an obfuscated name, passed by app.animation.ContentLambda's kind 3 to its card content (app.ui.components.ColorCardLambda): the colour pop-up's state, ColorUiState, which implements it; a type only. */
package B5

interface e_2
