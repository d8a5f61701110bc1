/*
 * Builds a kotlinx.serialization sealed-class serializer that covers ten NavigationAction
 * subtypes, so any of them can be written and read back as the base type. Subclasses and their
 * serializers are given as two parallel arrays. The sealed serializer uses each subtype
 * serializer's serial name to tell the subtypes apart in encoded data.
 */
package com.qualato.app.core.ui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Companion of NavigationAction that builds the serializer for all of its subtypes.
 */
public final class NavigationActionsSerializer {
   public static final NavigationActionsSerializer INSTANCE = new NavigationActionsSerializer();

   /**
    * Every call builds a new SealedClassSerializer with fresh object serializers. Entry i of the
    * class array pairs with entry i of the serializer array, so a new subtype must go into both
    * arrays at the same position, and its serial name must differ from all the others.
    */
   public final KSerializer serializer() {
      return new SealedClassSerializer("com.qualato.app.core.ui.NavigationAction", Reflection.getOrCreateKotlinClass(NavigationAction.class), new KClass[]{
                  Reflection.getOrCreateKotlinClass(EditAction.class),
                  Reflection.getOrCreateKotlinClass(FeaturesAction.class),
                  Reflection.getOrCreateKotlinClass(LogAction.class),
                  Reflection.getOrCreateKotlinClass(MeasureAction.class),
                  Reflection.getOrCreateKotlinClass(SettingAction.class),
                  Reflection.getOrCreateKotlinClass(StopWatchAction.class),
                  Reflection.getOrCreateKotlinClass(TimerAction.class),
                  Reflection.getOrCreateKotlinClass(UpAction.class),
                  Reflection.getOrCreateKotlinClass(UpdatesAction.class),
                  Reflection.getOrCreateKotlinClass(DataAction.class)
                  }, new KSerializer[]{EditSerializer.INSTANCE, new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Features", FeaturesAction.INSTANCE, new Annotation[0]), new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Log", LogAction.INSTANCE, new Annotation[0]), MeasureSerializer.INSTANCE, new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Setting", SettingAction.INSTANCE, new Annotation[0]), new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.StopWatch", StopWatchAction.INSTANCE, new Annotation[0]), new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Timer", TimerAction.INSTANCE, new Annotation[0]), new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Up", UpAction.INSTANCE, new Annotation[0]), new ObjectSerializer("com.qualato.app.core.ui.NavigationActions.Updates", UpdatesAction.INSTANCE, new Annotation[0]), DataActionSerializer.INSTANCE}, new Annotation[0]);
   }
}
