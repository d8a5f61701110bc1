/*
 * Hands out the single MeasureSerializer instance that MeasureAction uses.
 */
package com.qualato.app.core.ui;

import kotlinx.serialization.KSerializer;

public final class MeasureCompanion {
   public final KSerializer serializer() {
      return MeasureSerializer.INSTANCE;
   }
}
