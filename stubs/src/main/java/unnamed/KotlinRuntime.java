package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlinx Function1(context) and Kotlin's lateinit failure. */
public final class KotlinRuntime {
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return SharedUtils.scopeOf(context);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
