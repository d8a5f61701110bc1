/* Stand-ins: kotlin.jvm.internal classes (Ref) under invented names. */
package jvm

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
