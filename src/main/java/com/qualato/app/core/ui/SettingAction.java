package com.qualato.app.core.ui;

import A7.SerializableType;
import A7.TypeSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class SettingAction implements NavigationAction {
    public static final SettingAction INSTANCE = new SettingAction();
    /**
     * The serializer is created on the first serializer() call rather than when the class loads.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SettingDescriptorProvider.FACTORY);

    @Override
    public final String toString() {
        return "Setting";
    }

    @Override
    public final int hashCode() {
        // A fixed hash, since equals treats every SettingAction as equal.
        return 105746748;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingAction)) {
            return false;
        }
        return true;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (TypeSerializer)serializerDelegate.getValue();
    }
}
