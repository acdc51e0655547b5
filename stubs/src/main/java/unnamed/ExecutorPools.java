package unnamed;

/** Stand-in: ArchTaskExecutor.getIOThreadExecutor. */
public final class ExecutorPools {
    public static final PoolExecutor io = new PoolExecutor();
}
