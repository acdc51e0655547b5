package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Modifier.clickable. Bit 8 of the defaults mask leaves enabled at true. */
public final class ClickModifiers {
    public static UiModifier clickable(ComposeModifier modifier, InteractionTracker interactions, IndicationSpec indication, boolean enabled, SemanticRole role, Function0 onClick, int defaults) {
        // Ignores interactions and indication, unlike Compose's clickable.
        return modifier.then(new ClickModifier((defaults & 8) != 0 || enabled, role, onClick));
    }
}
