/*
 * Stand-ins: lambdas of foundation's CoreTextField semantics block under invented names, as the
 * copy (TextFieldSemanticsApplier) names them: HashCodeUtil (getTextLayoutResult),
 * AnimationSpecs (setText), ChartActions (the selection manager's copy/cut/paste kinds). No app
 * path runs them; they only compile.
 */
package app.ui.main

@Suppress("UNUSED_PARAMETER")
class HashCodeUtil(state: ScrollHolder, kind: Int)

@Suppress("UNUSED_PARAMETER")
class AnimationSpecs(readOnly: Boolean, enabled: Boolean, state: ScrollHolder, scope: F0.v_2, value: N0.D_2)

@Suppress("UNUSED_PARAMETER")
class ChartActions(manager: I.V_2, kind: Int)
