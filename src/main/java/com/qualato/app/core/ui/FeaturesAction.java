package com.qualato.app.core.ui;

import A7.SerializableType;
import A7.TypeSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class FeaturesAction implements NavigationAction {
    public static final FeaturesAction INSTANCE = new FeaturesAction();
    /**
     * The serializer is created on the first serializer() call rather than when the class loads.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, FeaturesDescriptorProvider.FACTORY);

    @Override
    public final String toString() {
        return "Features";
    }

    @Override
    public final int hashCode() {
        // A fixed hash, since equals treats every FeaturesAction as equal.
        return 1552858833;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturesAction)) {
            return false;
        }
        return true;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (TypeSerializer)serializerDelegate.getValue();
    }
}
