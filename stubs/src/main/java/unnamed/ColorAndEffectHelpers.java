package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

/** Stand-in: Color(long), Icons.AutoMirrored.Filled.ArrowBack, rememberCoroutineScope (F) and LaunchedEffect. */
public final class ColorAndEffectHelpers {
    private static final ImageVector arrowBack = ImageVector.placeholder("Filled.ArrowBack");

    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** rememberCoroutineScope. */
    public static RememberedCoroutineScope F(ComposerBase composer) {
        // A fresh scope per call, where Compose's is remembered per call site.
        return new RememberedCoroutineScope();
    }

    public static ImageVector J() {
        return arrowBack;
    }

    /** Launches the block when the key changes; the job is not cancelled when the effect leaves. */
    public static void j(ComposerBase composer, Function2 block, Object key) {
        ComposerImplementation c = (ComposerImplementation) composer;
        if (c.changed(key)) {
            // Compose would also cancel the earlier job.
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
