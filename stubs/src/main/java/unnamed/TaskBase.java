package unnamed;

/** Stand-in: kotlinx.coroutines.scheduling.Task (submissionTime, taskContext = blocking). */
public abstract class TaskBase extends kotlinx.coroutines.scheduling.Task {
    public TaskBase(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
