package unnamed;

import okhttp3.internal.concurrent.TaskRunner;

/** Stand-in: okhttp's TaskRunner, which it hands queues out of. */
public final class WorkRunner {
    public final TaskRunner runner;

    public WorkRunner(TaskRunner runner) {
        this.runner = runner;
    }

    public final WorkQueue newQueue() {
        return new WorkQueue(this.runner.newQueue());
    }
}
