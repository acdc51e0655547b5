package unnamed

import kotlinx.serialization.serializer

/** Stand-in: kotlinx.serialization's serializer(KClass). */
object SerializerLookup {
    @JvmStatic
    fun serializerFor(type: KClassType) = ValueSerializer(serializer(type.jClass))
}
