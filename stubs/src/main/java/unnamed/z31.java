package unnamed;

/** Stand-in: Kotlin's Function0 under the name the files use. */
public interface z31 extends kotlin.jvm.functions.Function0<Object> {
}
