/*
 * Runs one of two modifier-local callbacks on a node chosen by kind: 0 initializes the modifier,
 * any other value notifies the node's element, and both return Unit.
 */
package app.ui.dispatch

import kotlin.jvm.internal.Lambda
import modifier.ModifierLocalConsumer

class ModifierLocalAction(
    @JvmField val node: CompatNode,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> node.initializeModifier()
            // The node's element is expected to consume modifier locals
            else -> (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
        }
        return Unit
    }
}
