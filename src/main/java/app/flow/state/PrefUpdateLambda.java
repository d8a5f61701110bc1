/*
 * Suspend lambda that applies a single preference edit to a MutablePreferences receiver. create
 * builds a fresh copy with the same value and key and binds the receiver to that copy. invoke
 * casts its arguments, creates the copy and runs its body at once with Unit. The body sets or
 * removes the key and returns Unit without suspending.
 */
package app.flow.state;

import A3.v0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object receiver;
        public final Object value;
        public final Preferences.Key key;

        public PrefUpdateLambda(Object value, Preferences.Key key, Continuation completion) {
            // Arity 2: the preferences receiver plus the continuation.
            super(2, completion);
            this.value = value;
            this.key = key;
        }

        @Override
        public final Continuation create(Object receiver, Continuation completion) {
            PrefUpdateLambda lambda = new PrefUpdateLambda(this.value, this.key, completion);
            // Only the copy gets the receiver, so this instance stays reusable for later
            // invocations.
            lambda.receiver = receiver;
            return lambda;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((PrefUpdateLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            v0_2.I1(result);
            MutablePreferences prefs = (MutablePreferences) this.receiver;
            Preferences.Key key = this.key;
            Object value = this.value;
            // A null value removes the entry instead of storing it.
            if (value == null) {
                prefs.remove(key);
                return Unit.INSTANCE;
            }
            // The key is a raw type here, so the compiler does not check the value's type against
            // it.
            prefs.set(key, value);
            return Unit.INSTANCE;
        }
    }
