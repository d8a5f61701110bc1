/*
 * Stand-in: the library part of the invented merged class app.chart.ChartBarsKt (kotlin's
 * Result.throwOnFailure and KClass.java). The app's own members live in src/main/java/app/chart.
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package app.chart

import kotlin.reflect.KClass

/** ResultKt.throwOnFailure. */
fun throwOnFailure(result: Any?) = A3.v0_2.I1(result)

/** JvmClassMappingKt.getJavaClass. */
fun getJavaClass(kClass: KClass<*>): Class<*> = kClass.java
