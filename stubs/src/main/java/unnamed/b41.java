package unnamed;

/** Stand-in: Kotlin's Function1 under the name the files use. */
public interface b41 extends kotlin.jvm.functions.Function1<Object, Object> {
}
