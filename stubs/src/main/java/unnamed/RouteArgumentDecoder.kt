package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule

/** Stand-in: navigation's RouteDecoder: reads a route's elements by name from the saved state. */
@OptIn(ExperimentalSerializationApi::class)
class RouteArgumentDecoder(private val handle: SavedStateStore, private val typeMap: Map<*, *>) : AbstractDecoder() {
    private var index = -1
    private var key = ""

    override val serializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            key = descriptor.getElementName(index)
            if (key in typeMap && key in handle) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeValue(): Any = handle[key]!!

    override fun decodeNotNullMark() = handle[key] != null
}
