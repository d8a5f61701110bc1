/* Stand-ins: kotlinx.coroutines.flow Flow and FlowCollector under obfuscated names (library internals). */
package t7

interface i_2

interface h_2 {
    fun collect(collector: Any?, continuation: Q5.e_2?): Any?
}
