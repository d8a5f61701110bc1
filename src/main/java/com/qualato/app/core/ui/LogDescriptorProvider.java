package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import D7.ObjectInstanceSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates the serializer of LogAction.
 */
public final class LogDescriptorProvider extends Lambda implements Function0 {
   /**
    * Shared factory passed to the lazy holder in LogAction. Its serial name must match the one in
    * NavigationActionsSerializer.
    */
   public static final LogDescriptorProvider FACTORY = new LogDescriptorProvider(0);

   public LogDescriptorProvider(int n) {
      super(n);
   }

   @Override
   public Object invoke() {
      return new ObjectInstanceSerializer("com.qualato.app.core.ui.NavigationActions.Log", LogAction.INSTANCE, new Annotation[0]);
   }
}
