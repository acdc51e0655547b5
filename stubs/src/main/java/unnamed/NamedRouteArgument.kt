package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in: navigation's NamedNavArgument; the argument's type is its element's descriptor. */
class NamedRouteArgument(@JvmField val name: String, @JvmField val argument: Argument) {
    class Argument(@JvmField val type: SerialDescriptor)
}
