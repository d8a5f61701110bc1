/* Stand-ins: kotlin.jvm.internal classes (Lambda, Ref, Reflection) under invented names. */
package jvm

import reflect.KClassRef

abstract class AbstractLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

class LoopFlag {
    @JvmField
    var visited = false
}

class ObjectRef {
    @JvmField
    var element: Any? = null
}

class SubListCursor {
    @JvmField
    var index = 0
}

/** kotlin.jvm.internal.ReflectionFactory: Java classes to Kotlin classes. */
class ReflectionFactory {
    fun classOf(type: Class<*>): KClassRef = KClassRef(type.kotlin)
}

object Reflection {
    @JvmField
    val FACTORY = ReflectionFactory()
}
