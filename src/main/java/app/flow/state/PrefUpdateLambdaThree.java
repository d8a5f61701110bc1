/*
 * Suspend lambda that performs one write on a MutablePreferences receiver. create copies the
 * captured value and key into a new instance and attaches the receiver to it. invoke casts both
 * arguments, creates that instance and runs it immediately with Unit. The body stores or removes
 * the key and finishes with Unit without suspending.
 */
package app.flow.state;

import A3.v0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrefUpdateLambdaThree extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object receiver;
        public final Object value;
        public final Preferences.Key key;

        public PrefUpdateLambdaThree(Object value, Preferences.Key key, Continuation completion) {
            // Arity 2, which counts the preferences receiver and the continuation.
            super(2, completion);
            this.value = value;
            this.key = key;
        }

        @Override
        public final Continuation create(Object receiver, Continuation completion) {
            PrefUpdateLambdaThree lambda = new PrefUpdateLambdaThree(this.value, this.key, completion);
            // The receiver is attached to the new instance rather than this one, so the original
            // can be invoked again later.
            lambda.receiver = receiver;
            return lambda;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((PrefUpdateLambdaThree) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
            // The key is raw here, so a value of the wrong type for it is not caught at compile
            // time.
            prefs.set(key, value);
            return Unit.INSTANCE;
        }
    }
