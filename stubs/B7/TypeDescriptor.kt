/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
package B7

import kotlinx.serialization.descriptors.SerialDescriptor

interface TypeDescriptor : SerialDescriptor
