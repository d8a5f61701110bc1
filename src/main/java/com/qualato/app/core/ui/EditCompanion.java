/*
 * Hands out the single EditSerializer instance that EditAction uses.
 */
package com.qualato.app.core.ui;

import kotlinx.serialization.KSerializer;

public final class EditCompanion {
   public final KSerializer serializer() {
      return EditSerializer.INSTANCE;
   }
}
