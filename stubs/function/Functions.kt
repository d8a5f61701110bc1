/* Stand-ins: kotlin.jvm.functions Function1 and Function3 under invented names; they are the real interfaces. */
package function

interface Function1 : (Any?) -> Any?

interface Function3 : (Any?, Any?, Any?) -> Any?
