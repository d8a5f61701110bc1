package com.qualato.app.core.ui;

import A7.TypeSerializer;

public final class EditCompanion {
   /**
    * Returns the shared EditSerializer; no serializer is created per call.
    */
   public final TypeSerializer serializer() {
      return EditSerializer.INSTANCE;
   }
}
