/*
 * Stateless static helpers fall into a few groups. Some switches accept only step values 1 to 4
 * and throw on anything else. Some hash steps combine an accumulator with a field hash. Some
 * builders produce toString text. Some lookups map int codes to fixed state and token names. A few
 * thin wrappers create a subscriber and record it on a composer, start a flow collection, or
 * produce one-element provider iterators.
 */
package app.animation;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class LayoutUtils {

    /**
     * Returns 1, 2, 3 or 4 unchanged. Any other value reaches throw null, which raises
     * NullPointerException, so callers must stay within 1..4.
     */
    public static int clampStep(int i) {
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * 2 and 4 give true and 1 and 3 give false. Any value outside 1..4 throws
     * NullPointerException, as in clampStep.
     */
    public static boolean isEvenStep(int s) {
        switch (s) {
            case 1:
            case 3:
                return false;
            case 2:
            case 4:
                return true;
            default:
                throw null;
        }
    }

    /**
     * 3 and 4 give true and 1 and 2 give false. Values outside 1..4 throw NullPointerException.
     */
    public static boolean isLowStep(int i) {
        switch (i) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Adds Float.hashCode(value) to seed, then multiplies, with int overflow wrapping silently.
     * For 0.0f, seed 0 and multiplier 31 the result is 0.
     */
    public static int mixFloatHash(float value, int seed, int multiplier) {
        return ((seed) + (
                Float.hashCode(value))) * multiplier;
    }

    /**
     * For example, hashStep(5L, 2, 31) gives (5 + 2) * 31 = 217, because Long.hashCode of a small
     * non-negative long is the value itself.
     */
    public static int hashStep(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, hash(true, 0, 31)
     * gives 1231 * 31 = 38161.
     */
    public static int hash(boolean booleanValue, int accumulator, int id) {
        return ((accumulator) + Boolean.hashCode(booleanValue)) * id;
    }

    /**
     * Creates the A1.e_2 from onQueueOverflow and n, hands it to
     * composerImpl.updateRememberedValue, and returns that same instance to the caller.
     */
    public static A1.e_2 attachSubscriber(final Function0 onQueueOverflow, final int n, P.s_2 composerImpl) {
        final A1.e_2 eventSubscriber = new A1.e_2(onQueueOverflow, n);
        composerImpl.updateRememberedValue(eventSubscriber);
        return eventSubscriber;
    }

    /**
     * Wraps subscriber and maxQueueSize in a w1.z_2 collector and returns whatever source.collect
     * returns for the given continuation, unchanged.
     */
    public static Object collectFlow(t7.i_2 subscriber, int maxQueueSize, t7.h_2 source, Continuation continuation) {
        return source.collect(new w1.z_2(subscriber, maxQueueSize), continuation);
    }

    /**
     * For example, appendChar("ab", ')') returns "ab)".
     */
    public static String appendChar(String value, char suffix) {
        return new StringBuilder(value).append(suffix).toString();
    }

    /**
     * Mutates the given builder by appending value and then suffix, and returns the builder's full
     * text. ChangeSizeData.toString uses this to finish its output.
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Yields exactly one AndroidDispatcherFactory. Any Throwable raised while creating it is
     * rethrown as ServiceConfigurationError, keeping the message and cause.
     */
    public static Iterator loadFirstProvider() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Calls androidx.compose.ui.input.key.a.a on each of the five ints in argument order and
     * returns nothing.
     */
    public static void unboxKeys(int key1, int key2, int key3, int key4, int key5) {
        androidx.compose.ui.input.key.a.a(key1);
        androidx.compose.ui.input.key.a.a(key2);
        androidx.compose.ui.input.key.a.a(key3);
        androidx.compose.ui.input.key.a.a(key4);
        androidx.compose.ui.input.key.a.a(key5);
    }

    /**
     * Throws only when timeoutMillis is 0. The message is built by b0.b_2.v from timeoutMessage
     * and " must not be null". Every other value returns normally.
     */
    public static void requireNonNull(int timeoutMillis, String timeoutMessage) {
        if (timeoutMillis == 0) {
            throw new NullPointerException(b0.b_2.v(timeoutMessage, " must not be null"));
        }
    }

    public static void appendColor(long value, StringBuilder builder, String suffix) {
        // The cast to Object selects StringBuilder.append(Object). The suffix is appended after
        // the value.
        builder.append((Object) i0.u_2.i(value));
        builder.append(suffix);
    }

    /**
     * Same pattern as loadFirstProvider, with a single AndroidExceptionPreHandler; creation
     * failures become ServiceConfigurationError.
     */
    public static Iterator loadSecondProvider() {
        try {
            return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Codes are not listed in numeric order. In code order they are 1 BEGIN_ARRAY, 2 END_ARRAY, 3
     * BEGIN_OBJECT, 4 END_OBJECT, 5 NAME, 6 STRING, 7 NUMBER, 8 BOOLEAN, 9 NULL and 10
     * END_DOCUMENT. Any other code returns the four-letter string "null", not a null reference.
     */
    public static String toTokenString(final int n) {
        switch (n) {
            case 1:
                return "BEGIN_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 2:
                return "END_ARRAY";
            case 4:
                return "END_OBJECT";
            case 7:
                return "NUMBER";
            case 9:
                return "NULL";
            case 8:
                return "BOOLEAN";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 4 map to IDLE, QUEUING, QUEUED and RUNNING. Other codes return the text "null".
     */
    public static String queueStateName(int n) {
        switch (n) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }

    /**
     * Codes 1 to 5 map to the five layout state names. Anything else returns the text "null", so
     * callers cannot tell an unknown code from a missing name.
     */
    public static String layoutStateName(int n) {
        switch (n) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }
}
