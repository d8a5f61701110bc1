package com.qualato.app.core.ui;

import A7.SerializableType;
import A7.TypeSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class LogAction implements NavigationAction {
    public static final LogAction INSTANCE = new LogAction();
    /**
     * The serializer is created on the first serializer() call rather than when the class loads.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LogDescriptorProvider.FACTORY);

    @Override
    public final String toString() {
        return "Log";
    }

    @Override
    public final int hashCode() {
        // A fixed hash, since equals treats every LogAction as equal.
        return -1927381968;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogAction)) {
            return false;
        }
        return true;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (TypeSerializer)serializerDelegate.getValue();
    }
}
