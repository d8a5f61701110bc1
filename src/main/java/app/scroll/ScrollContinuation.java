package app.scroll;

/**
 * Sets the sign bit of label and keeps its low bits, then re-enters with this continuation.
 */
public final class ScrollContinuation extends S5.c_2 {
    public Object result;
    public int label;

    public ScrollContinuation(Q5.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return V2.a.a1(null, null, this);
    }
}
