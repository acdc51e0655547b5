package unnamed;

/** Stand-in: kotlinx Job(). */
public final class Jobs {
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
