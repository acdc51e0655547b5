package unnamed;

/** Stand-in: Kotlin's Function2 under the name the files use. */
public interface p41 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
