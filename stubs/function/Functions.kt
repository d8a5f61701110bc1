/* Stand-ins: kotlin.jvm.functions Function1, Function3 and Function2 under invented names; they are the real interfaces. */
package function

interface Function1 : (Any?) -> Any?

interface Function3 : (Any?, Any?, Any?) -> Any?

interface Function2 : (Any?, Any?) -> Any?
