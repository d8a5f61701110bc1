package com.qualato.app.core.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of [DataAction]; no screen shows the data destination, so it is never written or read. */
object DataActionSerializer : KSerializer<Any?> {
    override val descriptor = buildClassSerialDescriptor("com.qualato.app.core.ui.NavigationActions.Data")

    override fun serialize(encoder: Encoder, value: Any?) = throw UnsupportedOperationException("no screen shows the data destination")

    override fun deserialize(decoder: Decoder): Any = throw UnsupportedOperationException("no screen shows the data destination")
}
