/* Stand-ins: kotlin.jvm.internal classes (Ref, Reflection) under invented names. */
package jvm

import reflect.KClassRef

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
