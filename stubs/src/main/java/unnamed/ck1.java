package unnamed;

/** Stand-in: okhttp's Interceptor under the name the files use. */
public interface ck1 extends okhttp3.Interceptor {
}
