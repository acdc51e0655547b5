package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in: the invalidation tracker's lock-guarded "triggers need syncing" flag. */
public final class GuardedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean value;
}
