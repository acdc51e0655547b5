package unnamed;

/** Stand-in: kotlinx CoroutineScope(context) and Kotlin's lateinit failure. */
public final class KotlinRuntime {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return SharedUtils.scopeOf(context);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
