package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: ComposableLambdaImpl, which runs its block in a group of its own key. */
public final class ComposableLambda implements ContentBlock {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }
}
