/*
 * Converts MeasureAction to and from kotlinx.serialization form with one optional string element,
 * splashResultState. Decoding records in a bit mask which elements appeared and passes the mask to
 * MeasureAction's two-argument constructor, which substitutes "" for a missing value. Encoding
 * always writes the field.
 */
package com.qualato.app.core.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import D7.GeneratedTypeSerializer;
import kotlinx.serialization.internal.StringSerializer;
import P1.ElementDecoder;
import Z4.ComposeFunctions;
import kotlin.jvm.internal.Intrinsics;

// Generated serializer for MeasureAction
public final class MeasureSerializer implements GeneratedTypeSerializer {
   public static final MeasureSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MeasureSerializer serializer = new MeasureSerializer();
      INSTANCE = serializer;
      // The serial name identifies this subtype in encoded data, including inside
      // NavigationActionsSerializer; the descriptor has exactly one element.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.qualato.app.core.ui.NavigationActions.Measure", serializer, 1);
      // Marked optional, so input may leave out splashResultState; decoding then leaves bit 1
      // clear.
      desc.addElement("splashResultState", true);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(ElementDecoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      String splashResultState = null;
      int index = 0;
      // Example: input holding the field ends with bitMask 1 and the decoded string. Empty input
      // reaches index -1 at once with bitMask 0, so MeasureAction stores "".
      int bitMask = 0;
      
      boolean reading = true;
      while (reading) {
         // Index -1 ends decoding, and index 0 reads splashResultState and sets bit 1. Any other
         // index throws UnknownFieldException.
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
               throw new UnknownFieldException(index);
         }
      }
      
      return new MeasureAction(bitMask, splashResultState);
   }

   @Override
   public void serialize(ComposeFunctions encoder, Object value) {
      MeasureAction action = (MeasureAction)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(action, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      /* Always written, even when it still holds the default value */
      encoder.encodeStringElement(desc, 0, action.splashResultState);
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer, for element 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }
}
