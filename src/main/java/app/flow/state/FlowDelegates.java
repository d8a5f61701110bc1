package app.flow.state;

import Z5.s_2;
import Z5.z_2;

import g6.x_2;

/**
 * Static and final, so the single handle is built once when the class loads.
 */
public final class FlowDelegates {
    // Reflection handle for this class, created through the reflection factory.
    public static final x_2[] delegates = { z_2.a.h(new s_2(FlowDelegates.class)) };
}
