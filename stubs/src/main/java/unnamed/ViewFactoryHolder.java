package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

/** Stand-in: AndroidView's holder: the platform view keeps what the node hands it. */
public class ViewFactoryHolder extends FrameLayout {
    public UiModifier modifier;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public SavedStateHost savedStateRegistryOwner;
    public Function1 updateBlock;
    public Function1 releaseBlock;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public final void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public final void setSavedStateRegistryOwner(SavedStateHost savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    /** The block runs now on the view and again whenever the node updates it. */
    public final void setUpdateBlock(Function1 updateBlock) {
        this.updateBlock = updateBlock;
        // Runs only when set; AndroidView re-runs it when state it read changes.
        updateBlock.invoke(this);
    }

    public final void setReleaseBlock(Function1 releaseBlock) {
        // Only stored here; AndroidView runs it when the view leaves composition.
        this.releaseBlock = releaseBlock;
    }
}
