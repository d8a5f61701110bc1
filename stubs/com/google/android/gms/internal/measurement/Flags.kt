/*
 * Stand-ins: gms measurement phenotype flags under obfuscated names, read by Crashlytics' merged
 * flag supplier (crashlytics.CrashlyticsComponents.a): each holder's w supplies the flags object,
 * whose static flag's a() reads the value. Plain, they only compile.
 */
package com.google.android.gms.internal.measurement

import com.google.common.base.Supplier
import com.google.common.base.Suppliers

/** A phenotype flag (a = get). */
class PhenotypeFlag(private val value: Any) {
    fun a(): Any = value
}

interface l4_2

interface k4_2 : l4_2 {
    companion object {
        @JvmField
        val a = PhenotypeFlag(false)
    }
}

object i4_2 {
    @JvmField
    val w: Supplier<l4_2> = Suppliers.ofInstance(object : k4_2 {})
}

interface D4_2

interface C4_2 : D4_2 {
    companion object {
        @JvmField
        val b = PhenotypeFlag(false)
    }
}

object A4_2 {
    @JvmField
    val w: Supplier<D4_2> = Suppliers.ofInstance(object : C4_2 {})
}

interface w3_2

interface z3_2 : w3_2 {
    companion object {
        @JvmField
        val X = PhenotypeFlag(0L)
    }
}

object x3_2 {
    @JvmField
    val w: Supplier<w3_2> = Suppliers.ofInstance(object : z3_2 {})
}

interface P4_2

interface O4_2 : P4_2 {
    companion object {
        @JvmField
        val d = PhenotypeFlag(false)

        @JvmField
        val g = PhenotypeFlag(false)

        @JvmField
        val h = PhenotypeFlag(false)

        @JvmField
        val i = PhenotypeFlag(false)
    }
}

object M4_2 {
    @JvmField
    val w: Supplier<P4_2> = Suppliers.ofInstance(object : O4_2 {})
}
