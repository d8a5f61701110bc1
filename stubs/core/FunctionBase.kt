/* Stand-in: kotlin.jvm.internal.FunctionBase (any function object) under an invented name. */
package core

interface FunctionBase
