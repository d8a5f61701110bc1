package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import D7.ObjectInstanceSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates the serializer of FeaturesAction.
 */
public final class FeaturesDescriptorProvider extends Lambda implements Function0 {
   /**
    * Shared factory passed to the lazy holder in FeaturesAction. Its serial name must match the
    * one in NavigationActionsSerializer.
    */
   public static final FeaturesDescriptorProvider FACTORY = new FeaturesDescriptorProvider(0);

   public FeaturesDescriptorProvider(int n) {
      super(n);
   }

   @Override
   public Object invoke() {
      return new ObjectInstanceSerializer("com.qualato.app.core.ui.NavigationActions.Features", FeaturesAction.INSTANCE, new Annotation[0]);
   }
}
