package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import D7.ObjectInstanceSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates the serializer of SettingAction.
 */
public final class SettingDescriptorProvider extends Lambda implements Function0 {
   /**
    * Shared factory passed to the lazy holder in SettingAction. Its serial name must match the one
    * in NavigationActionsSerializer.
    */
   public static final SettingDescriptorProvider FACTORY = new SettingDescriptorProvider(0);

   public SettingDescriptorProvider(int n) {
      super(n);
   }

   @Override
   public Object invoke() {
      return new ObjectInstanceSerializer("com.qualato.app.core.ui.NavigationActions.Setting", SettingAction.INSTANCE, new Annotation[0]);
   }
}
