/*
 * Suspend lambda that edits one preference on a MutablePreferences receiver. create makes a fresh
 * instance with the same value and key and binds the receiver to it. invoke casts its two
 * arguments, builds that instance and runs it at once with Unit. The body sets or removes the key
 * and returns Unit without suspending.
 */
package app.flow.state;

import A3.v0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefUpdateLambdaTwo extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object receiver;
        public final Object value;
        public final Preferences.Key key;

        /**
         * Arity 2: the receiver preferences and the continuation.
         */
        public PrefUpdateLambdaTwo(Object value, Preferences.Key key, Continuation completion) {
            super(2, completion);
            this.value = value;
            this.key = key;
        }

        @Override
        public final Continuation create(Object receiver, Continuation completion) {
            PrefUpdateLambdaTwo lambda = new PrefUpdateLambdaTwo(this.value, this.key, completion);
            // Binding the receiver to the copy leaves this instance free to be invoked again.
            lambda.receiver = receiver;
            return lambda;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((PrefUpdateLambdaTwo) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
            // The raw Key type means the compiler does not check the value's type against the key.
            prefs.set(key, value);
            return Unit.INSTANCE;
        }
    }
