package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

/** Stand-in: Color(long), Icons.AutoMirrored.Filled.ArrowBack, rememberCoroutineScope (F) and LaunchedEffect. */
public final class j84 {
    private static final be1 arrowBack = be1.placeholder("Filled.ArrowBack");

    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** rememberCoroutineScope. */
    public static ba0 F(q30 composer) {
        return new ba0();
    }

    public static be1 J() {
        return arrowBack;
    }

    /** Launches the block when the key changes; the job is not cancelled when the effect leaves. */
    public static void j(q30 composer, Function2 block, Object key) {
        ComposerImplementation c = (ComposerImplementation) composer;
        if (c.changed(key)) {
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
