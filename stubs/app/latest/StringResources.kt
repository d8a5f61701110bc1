/*
 * Stand-in: the merged obfuscated class app.latest.StringResources of Compose library functions
 * (resources, unit packing). Packed offsets and sizes are geometry.Sizes' packing.
 */
@file:JvmName("StringResources")
@file:JvmMultifileClass

package app.latest

import geometry.Sizes

/** Offset(x, y), packed. */
fun packOffset(x: Float, y: Float): Long = Sizes.pack(x, y)

/** Size(width, height), packed. */
fun packSize(width: Float, height: Float): Long = Sizes.pack(width, height)

/** Size(width, height) of a span, packed. */
fun packDelta(width: Float, height: Float): Long = Sizes.pack(width, height)
