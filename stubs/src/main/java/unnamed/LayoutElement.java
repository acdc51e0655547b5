package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: LayoutNode as focus search walks it: its children and the head of its modifier nodes. */
public class LayoutElement {
    public int id;
    public boolean placed = true;
    public boolean attachedNode = true;
    public boolean deactivated;
    public ModifierNode head;
    public ComposeHostView owner;
    public final List<LayoutElement> children = new ArrayList<>();

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttachedNode() {
        return attachedNode;
    }
}
