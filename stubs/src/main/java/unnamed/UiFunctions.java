package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: collectAsState, TextField, LazyVerticalGrid and the sp unit under the names SearchScreenKt uses. */
public final class UiFunctions {
    /** A state that follows the flow: each value it emits is set on the main looper, which recomposes its readers. */
    public static State collectAsState(StateFlow flow, ComposerBase composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        boolean flowChanged = c.changedInstance(flow);
        Object state = c.rememberedValue();
        if (flowChanged || state == SlotMarkers.empty) {
            MutableState holder = new MutableState(flow.getValue());
            Handler main = new Handler(Looper.getMainLooper());
            FlowCollector<Object> collector = (value, continuation) -> {
                main.post(() -> holder.setValue(value));
                return Unit.INSTANCE;
            };
            // Collection runs in GlobalScope and outlives the composition, unlike collectAsState,
            // which collects in the composition's scope and stops when it leaves.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
            c.updateRememberedValue(holder);
            state = holder;
        }
        return (State) state;
    }

    /** A text field node with its value, colours and input; the placeholder shows while the value is empty. */
    public static void textField(String value, Function1 onValueChange, ComposeModifier modifier, boolean readOnly, Object label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object supportingText, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            SurfaceShape shape, FieldColors colors, ComposerBase composer, int changed) {
        // label and supportingText are never composed here, unlike Material3's TextField, which
        // shows both.
        Nodes.open(composer, "TextField", readOnly ? modifier : modifier.then(new TextInputModifier(onValueChange)), "value", value,
            "color", colors.unfocusedTextColor(), "containerColor", colors.unfocusedContainerColor(), "imeAction", ImeAction.describe(keyboardOptions.options.imeAction));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        Nodes.close(composer);
    }

    /** A grid node; nothing is measured, so every item the content adds is composed, each in a group of its index. */
    public static void lazyGrid(GridColumns columns, ComposeModifier modifier, Object state, ContentPadding contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, ComposerBase composer, int changed, int defaults) {
        ComposerImplementation c = (ComposerImplementation) composer;
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        // columns, contentPadding and the arrangements are not applied here, unlike
        // LazyVerticalGrid, which lays items out by them.
        Nodes.open(composer, "LazyVerticalGrid", modifier, "items", scope.items.size());
        for (int i = 0; i < scope.items.size(); i++) {
            c.startGroup(i);
            scope.items.get(i).invoke(composer, 0);
            c.endGroup();
        }
        Nodes.close(composer);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
