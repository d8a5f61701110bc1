/* Stand-in: kotlin-reflect's TypeParameterDescriptor under an invented name; plain, it only compiles. */
package descriptors

interface TypeParameterDescriptor
