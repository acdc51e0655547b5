package unnamed;

/** Stand-in: Kotlin's Function1 under another name the files use (not kotlinx's CoroutineScope). */
public interface CoroutineScope extends b41 {
}
