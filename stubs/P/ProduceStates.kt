/*
 * Stand-ins: compose-runtime types under obfuscated names, as app.animation's copied
 * AnimatedVisibility collectors type them (A0_2 = ProduceStateScope, value its state; k0_2 =
 * MutableFloatState). Library code only; plain.
 */
package P

interface A0_2 {
    var value: Any?
}

interface k0_2
