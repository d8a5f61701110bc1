/*
 * Converts EditAction to and from kotlinx.serialization form with one optional string element,
 * currentDate. Decoding records in a bit mask which elements appeared and passes the mask to
 * EditAction's two-argument constructor, which fills in the default for a missing date. Encoding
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

// Generated serializer for EditAction
public final class EditSerializer implements GeneratedTypeSerializer {
   public static final EditSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      EditSerializer serializer = new EditSerializer();
      INSTANCE = serializer;
      // The serial name identifies this subtype in encoded data, including inside
      // NavigationActionsSerializer; the descriptor has exactly one element.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.qualato.app.core.ui.NavigationActions.Edit", serializer, 1);
      // Marked optional, so input may leave out currentDate; decoding then leaves bit 1 clear.
      desc.addElement("currentDate", true);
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
      String currentDate = null;
      int index = 0;
      // Example: input holding currentDate ends with bitMask 1 and the decoded string. Empty input
      // reaches index -1 at once with bitMask 0, so EditAction uses today's date.
      int bitMask = 0;
      
      boolean reading = true;
      while (reading) {
         // Index -1 ends decoding, and index 0 reads currentDate and sets bit 1. Any other index
         // throws UnknownFieldException.
         index = decoder.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               currentDate = decoder.decodeString();
               bitMask |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      
      return new EditAction(bitMask, currentDate);
   }

   @Override
   public void serialize(ComposeFunctions encoder, Object value) {
      EditAction action = (EditAction)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(action, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      Intrinsics.checkNotNullParameter(desc, "descriptor");
      /* Always written, even when it still holds the default value */
      encoder.encodeStringElement(desc, 0, action.currentDate);
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer, for element 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }
}
