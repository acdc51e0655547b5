package unnamed;

/** Stand-in: the companion of OkHttp's Android socket adapter. */
public final class ConscryptSocketAdapterCompanion {
}
