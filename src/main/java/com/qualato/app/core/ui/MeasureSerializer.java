package com.qualato.app.core.ui;

import A7.TypeSerializer;
import A7.UnknownIndexException;
import B7.TypeDescriptor;
import D7.GeneratedDescriptor;
import D7.GeneratedTypeSerializer;
import D7.StringTypeSerializer;
import P1.ElementDecoder;
import Z4.ComposeFunctions;
import kotlin.jvm.internal.Intrinsics;

// Generated serializer for MeasureAction
public final class MeasureSerializer implements GeneratedTypeSerializer {
   public static final MeasureSerializer INSTANCE;
   public static final GeneratedDescriptor descriptor;

   static {
      MeasureSerializer serializer = new MeasureSerializer();
      INSTANCE = serializer;
      // A single element at index 0. It is added with true because MeasureAction supplies "" when
      // splashResultState is absent from the input.
      GeneratedDescriptor desc = new GeneratedDescriptor("com.qualato.app.core.ui.NavigationActions.Measure", serializer, 1);
      desc.addElement("splashResultState", true);
      descriptor = desc;
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(ElementDecoder decoder) {
      GeneratedDescriptor desc = descriptor;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      String splashResultState = null;
      int index = 0;
      int bitMask = 0;
      
      boolean reading = true;
      while (reading) {
         // Index -1 ends decoding, and index 0 reads splashResultState and sets bit 1. Any other
         // index throws UnknownIndexException.
         index = decoder.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               splashResultState = decoder.decodeString();
               bitMask |= 1;
               break;
            default:
               throw new UnknownIndexException(index);
         }
      }
      
      // bitMask 1 means splashResultState was read. With 0, MeasureAction stores "" and ignores
      // the null passed here.
      return new MeasureAction(bitMask, splashResultState);
   }

   @Override
   public void serialize(ComposeFunctions encoder, Object value) {
      MeasureAction action = (MeasureAction)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(action, "value");
      GeneratedDescriptor desc = descriptor;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      /* Always written, even when it still holds the default value */
      encoder.encodeStringElement(desc, 0, action.splashResultState);
   }

   @Override
   public TypeSerializer[] childSerializers() {
      // Positions match element indices: index 0 is splashResultState, a string.
      return new TypeSerializer[]{StringTypeSerializer.INSTANCE};
   }
}
