/*
 * Wraps a Runnable as a TaskBase, passing the time and the flag to the base class, and runs the
 * wrapped task directly.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable task;

    public RunnableTask(Runnable task, long time, boolean mark) {
        super(time, mark);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Produces text such as "Task[Foo@1a2b, 1000, Blocking]", where the last part depends on
        // the base class's taskContext flag.
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.task.getClass().getSimpleName());
        sb.append('@');
        sb.append(CommonUtils.hexAddress(this.task));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        return StringHelpers.appendToString(sb, this.taskContext ? "Blocking" : "Non-blocking", ']');
    }
}
