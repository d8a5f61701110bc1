/* Stand-ins: the scopes of two panels under invented names (types only, as ScreenContentLambda's cases 5 and 6 name them). */
package app.panel

class PanelScope

class PanelColumnScope
