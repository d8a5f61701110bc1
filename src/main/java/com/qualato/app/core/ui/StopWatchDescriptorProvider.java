package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import D7.ObjectInstanceSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates the serializer of StopWatchAction.
 */
public final class StopWatchDescriptorProvider extends Lambda implements Function0 {
   /**
    * Shared factory for the StopWatchAction serializer. Its serial name must match the one in
    * NavigationActionsSerializer, or decoding by name will not find the subtype.
    */
   public static final StopWatchDescriptorProvider FACTORY = new StopWatchDescriptorProvider(0);

   public StopWatchDescriptorProvider(int n) {
      super(n);
   }

   @Override
   public Object invoke() {
      return new ObjectInstanceSerializer("com.qualato.app.core.ui.NavigationActions.StopWatch", StopWatchAction.INSTANCE, new Annotation[0]);
   }
}
