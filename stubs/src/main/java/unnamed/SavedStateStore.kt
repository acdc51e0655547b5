package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule

/** Stand-in: SavedStateHandle, the arguments of a back-stack entry by name, taken from its route. */
class SavedStateStore(private val values: Map<String, Any?>) {
    operator fun contains(key: String) = key in values

    operator fun get(key: String) = values[key]

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromRoute(route: Any, serializer: KSerializer<*>): SavedStateStore {
            val values = LinkedHashMap<String, Any?>()
            val encoder = @OptIn(ExperimentalSerializationApi::class) object : AbstractEncoder() {
                var key = ""
                override val serializersModule = EmptySerializersModule()
                override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
                    key = descriptor.getElementName(index)
                    return true
                }
                // AbstractEncoder's encodeEnum hands enums here as their ordinal Int, whereas
                // navigation's saved state returns the enum value itself.
                override fun encodeValue(value: Any) { values[key] = value }
                override fun encodeNull() { values[key] = null }
            }
            (serializer as KSerializer<Any>).serialize(encoder, route)
            return SavedStateStore(values)
        }
    }
}
