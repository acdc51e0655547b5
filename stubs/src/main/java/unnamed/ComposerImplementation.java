package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in of the Compose runtime's composer. It keeps a tree of groups whose remembered slots
 * survive recompositions, answers the changed checks against those slots, resolves composition
 * locals, and builds a fresh tree of nodes (LayoutNode) on each composition. It never skips a body, so
 * every composition rebuilds the whole node tree from the same slots. The class chain ending in
 * ComposerInstance lets every cast in the files meet the one instance.
 */
public abstract class ComposerImplementation implements ComposerBase, Composer, ComposeContext, UiComposer, ComposerApi {
    /** The composer composing on this thread, so that states can record who read them. */
    public static ComposerImplementation current;

    /** Nodes are rebuilt on each composition, so the composer is always inserting nodes. */
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;

    /** Called when a state that the last composition read changes. */
    public Runnable onInvalidate;
    public LayoutNode root;

    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalsMap> locals = new ArrayDeque<>();
    private LocalsMap rootLocals = new LocalsMap();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final long hash;
        int slot;
        int child;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    /** Sets the locals that the root of the composition sees. */
    public final void provideRoot(ProvidedBinding... values) {
        rootLocals = rootLocals.with(values);
    }

    /** Composes content into a new root node and returns it. */
    public final LayoutNode compose(Function2 content) {
        ComposerImplementation previous = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.push(rootLocals);
            setHash(0L);
            frames.push(new Frame(rootGroup, 0L));
            root = new LayoutNode();
            root.kind = "Root";
            nodes.push(root);
            content.invoke(this, 1);
            Frame frame = frames.pop();
            trim(frame);
            return root;
        } finally {
            current = previous;
        }
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    private static void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1);
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    /** Opens a group with the key, reusing the group that had it at this place before. */
    public final void startGroup(int key) {
        Frame frame = frames.peek();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        // Compose can still match passed-over groups later in a new order; here they are dropped,
        // so a reordered group loses its remembered slots.
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                // Groups passed over were left out of this composition.
                children.subList(frame.child, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        long hash = Long.rotateLeft(frame.hash, 3) ^ key;
        setHash(hash);
        frames.push(new Frame(group, hash));
    }

    public final void endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        setHash(frames.peek().hash);
    }

    // Groups

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    /**
     * Never null here, whereas Compose returns null when the group read nothing that could
     * invalidate it.
     */
    public final RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** The group of a composable's default arguments. */
    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Defaults are worked out again on every composition, so they are never left invalid. */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Bodies always run: the node tree is rebuilt on every composition. */
    public final boolean N(int forced, boolean changed) {
        return shouldExecute(changed, forced);
    }

    public final boolean shouldExecute(boolean changed, int forced) {
        return true;
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return shouldExecute(changed, forced);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    /**
     * Compose skips past the group's remaining slots and children; this does nothing, so the
     * following endGroup trims them away instead.
     */
    public final void skipToGroupEnd() {
    }

    // Nodes

    public final void Z() {
        startReusableNode();
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Nodes are always created anew, so there is no node to reuse. */
    public final void i0() {
        useNode();
    }

    public final void useNode() {
        throw new IllegalStateException("useNode while inserting");
    }

    public final void endNode(boolean node) {
        end(node);
    }

    public final void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node that the updaters apply to. */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    // Slots

    public final Object K() {
        return rememberedValue();
    }

    /**
     * Compose returns Empty whenever inserting; here inserting stays true yet stored slots come
     * back, so remembered values survive recomposition.
     */
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(SlotMarkers.empty);
        }
        return slots.get(frame.slot++);
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == SlotMarkers.empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Locals

    public final LocalsMap l() {
        return currentLocalMap();
    }

    public final LocalsMap currentLocalMap() {
        return locals.peek();
    }

    public final Object j(LocalValueKey local) {
        return consume(local);
    }

    public final Object consume(LocalValueKey local) {
        return locals.peek().read(local);
    }

    /** Runs content with the values provided on top of the current locals. */
    public final void provide(ProvidedBinding[] values, Function2 content) {
        locals.push(locals.peek().with(values));
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }

    /** Records that this composition read a state, so that its change recomposes it. */
    public static void recordRead(IdentityHashMap<Runnable, Boolean> readers) {
        ComposerImplementation composer = current;
        if (composer != null && composer.onInvalidate != null) {
            readers.put(composer.onInvalidate, Boolean.TRUE);
        }
    }
}
