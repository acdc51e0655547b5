package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines launch$default and androidx.lifecycle viewModelScope. */
public final class CoroutineSupport {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLaunch.launch(scope, context, block, defaults);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
