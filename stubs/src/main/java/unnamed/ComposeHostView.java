package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: AndroidComposeView as an Owner: its focus owner and its embedded views by layout node. */
public class ComposeHostView {
    public final FocusManagerImpl focusOwner = new FocusManagerImpl();
    public final Map<LayoutElement, EmbeddedViewHolder> layoutNodeToHolder = new LinkedHashMap<>();

    public Object getFocusOwner() {
        return focusOwner;
    }

    public Map<LayoutElement, EmbeddedViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
