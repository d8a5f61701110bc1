/*
 * Serializable navigation target for the edit screen that carries one date string; two instances
 * are equal exactly when their dates match.
 */
package com.qualato.app.core.ui;

import A0.ToStringHelper;
import kotlinx.serialization.Serializable;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action for the edit screen.
 *
 * @property currentDate The date the screen opens on; defaults to today's date in ISO format (yyyy-MM-dd).
 */
@Serializable
public final class EditAction implements NavigationAction {
   public final String currentDate;
   public static final EditCompanion Companion = new EditCompanion();

   /**
    * Called by EditSerializer, where bit 1 of seenFields is set only if currentDate was present in
    * the input. A missing field gets today's date from LocalDate.now in ISO form; a present one is
    * kept even if it is null.
    */
   public EditAction(int seenFields, String currentDate) {
      if ((seenFields & 1) == 0) {
         String today = LocalDate.now().toString();
         Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
         this.currentDate = today;
      } else {
         this.currentDate = currentDate;
      }
   }

   /**
    * Direct construction keeps the date exactly as given, with no default.
    */
   public EditAction(String currentDate) {
      this.currentDate = currentDate;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Edit(currentDate=");
      return ToStringHelper.build(builder, this.currentDate, ')');
   }

   @Override
   public final int hashCode() {
      return this.currentDate.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EditAction)) return false;
      EditAction editAction = (EditAction)other;
      if (!Intrinsics.areEqual(this.currentDate, editAction.currentDate)) return false;
      return true;
   }
}
