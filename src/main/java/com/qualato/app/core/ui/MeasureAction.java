/*
 * Serializable navigation target for the measure screen that carries one string handed over from
 * the splash screen; equality and hash depend only on that string.
 */
package com.qualato.app.core.ui;

import A0.ToStringHelper;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action for the measure screen.
 *
 * @property splashResultState Result handed over from the splash screen; empty by default.
 */
@Serializable
public final class MeasureAction implements NavigationAction {
   public final String splashResultState;
   public static final MeasureCompanion Companion = new MeasureCompanion();

   /**
    * Called by MeasureSerializer. With bit 1 clear, splashResultState was absent from the input
    * and becomes ""; with bit 1 set, the decoded value is kept.
    */
   public MeasureAction(int seenFields, String splashResultState) {
      if ((seenFields & 1) == 0) {
         this.splashResultState = "";
      } else {
         this.splashResultState = splashResultState;
      }
   }

   /**
    * Keeps the value exactly as given, without the empty default.
    */
   public MeasureAction(String splashResultState) {
      this.splashResultState = splashResultState;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Measure(splashResultState=");
      return ToStringHelper.build(builder, this.splashResultState, ')');
   }

   @Override
   public final int hashCode() {
      return this.splashResultState.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MeasureAction)) return false;
      MeasureAction measureAction = (MeasureAction)other;
      if (!Intrinsics.areEqual(this.splashResultState, measureAction.splashResultState)) return false;
      return true;
   }
}
