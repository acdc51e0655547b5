package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

/** Stand-in: Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block), and rememberComposableLambda (see ComposableLambdas). */
public final class RuntimeUtils {
    /** Runs the block on the database's query context (its transaction context in a transaction). */
    public static Object refresh(kotlin.coroutines.Continuation c, RefreshRepository db, RefreshAction block, boolean readOnly, boolean inTransaction) {
        SuspendContinuation frame;
        if (c instanceof SuspendContinuation && (((SuspendContinuation) c).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) c;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(Completion.of(c));
        }
        if (frame.label == 0) {
            frame.owner = db;
            frame.callback = block;
            frame.started = readOnly;
            frame.completed = inTransaction;
            frame.label = 1;
            return BuildersKt.withContext(((RoomDatabaseBase) db).coroutineContext(inTransaction), new RefreshLambda(db, block, readOnly, inTransaction), frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
