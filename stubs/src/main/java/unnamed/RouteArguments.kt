package unnamed

import kotlinx.serialization.KSerializer

/** Stand-in: navigation's generateNavArguments: one argument per element of the route's serializer. */
object RouteArguments {
    @JvmStatic
    fun generateArguments(serializer: KSerializer<*>, typeMap: Map<*, *>): ArrayList<NamedRouteArgument> {
        val descriptor = serializer.descriptor
        // typeMap goes unused here; navigation uses it to resolve custom argument types.
        return (0 until descriptor.elementsCount).mapTo(ArrayList()) {
            NamedRouteArgument(descriptor.getElementName(it), NamedRouteArgument.Argument(descriptor.getElementDescriptor(it)))
        }
    }
}
