/* Stand-ins: kotlin.jvm.functions Function0..Function4 under invented names; they are the real interfaces. */
package Y5

interface Function0 : () -> Any?

interface Function1 : (Any?) -> Any?

interface Function2 : (Any?, Any?) -> Any?

interface Function3 : (Any?, Any?, Any?) -> Any?

interface Function4 : (Any?, Any?, Any?, Any?) -> Any?
