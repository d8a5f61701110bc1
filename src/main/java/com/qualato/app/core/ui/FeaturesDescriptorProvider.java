package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import D7.ObjectInstanceSerializer;
import Y5.ActionCallback;
import Z5.Lambda;

/**
 * Lazily creates the serializer of FeaturesAction.
 */
public final class FeaturesDescriptorProvider extends Lambda implements ActionCallback {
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
