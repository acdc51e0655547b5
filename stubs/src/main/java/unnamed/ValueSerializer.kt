package unnamed

import kotlinx.serialization.KSerializer

/** Stand-in: KSerializer under the name the detail view model decodes its route with. */
class ValueSerializer<T>(private val serializer: KSerializer<T>) : KSerializer<T> by serializer
