package com.qualato.app.core.ui;

import A7.TypeSerializer;

public final class MeasureCompanion {
   /**
    * Returns the shared MeasureSerializer; no serializer is created per call.
    */
   public final TypeSerializer serializer() {
      return MeasureSerializer.INSTANCE;
   }
}
