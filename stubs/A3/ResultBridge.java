/* Stand-in helper: reaches kotlin.ResultKt.throwOnFailure, which Kotlin source cannot call. */
package A3;

final class ResultBridge {
    private ResultBridge() {
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
