/*
 * Acts on targetValue by sign: a positive value goes to m with b's entry, zero may launch r.b0_2,
 * and a negative value does nothing.
 */
package app.navigation

suspend fun TransitionResetJob (targetValue: Float, state: r.e0_2<N1.n_2>, entry: N1.n_2) {
            if (targetValue> 0) {
                state.m(targetValue,state.b.value)
            }
            if(targetValue == 0f) {
                state.e?.let {
                    // Launches only when e is set and c or b differs from entry.
                    if (state.c.value != entry || state.b.value != entry) {
                        r.Q_2.a(state.k, r.b0_2(state, entry, it, null))
                    }
                }

            }
        }
