package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

/** Stand-in: okhttp's TaskQueue. */
public final class WorkQueue {
    public final TaskQueue queue;

    public WorkQueue(TaskQueue queue) {
        this.queue = queue;
    }
}
