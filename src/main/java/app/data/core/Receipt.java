/*
 * Pairs a Source payload, which is rejected with an exception when null, with a mutable offset
 * that starts at zero.
 */
package app.data.core;

import kotlin.jvm.internal.Intrinsics;
import source.Source;

public final class Receipt {
   public final Object payload;
   public long offset;

   public Receipt(Source payload) {

      Intrinsics.checkNotNull(payload);
      this.payload = payload;
   }
}
