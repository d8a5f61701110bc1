/* Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name. */
package S5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Q5.e_2 {
    public c_2(Q5.e_2 completion) {
        super(completion);
    }
}
