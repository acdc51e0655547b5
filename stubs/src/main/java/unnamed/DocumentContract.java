package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (E),
 * IconButton (c), and the document contracts of ActivityResultContracts: kind 0
 * CreateDocument("application/json") (input: the file name), kind 1 OpenDocument (input: the MIME
 * types); both give the chosen document's Uri, or null when cancelled.
 */
public final class DocumentContract {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
        }
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static SpringSpec E(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** IconButton: a clickable node holding its icon. */
    public static void c(Function0 onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactions, Function2 content, ComposerBase composer, int changed, int defaults) {
        // Unlike Material's IconButton, colors and interactions are ignored, and no size, shape,
        // ripple or content colour is applied; a set bit 4 means enabled.
        Nodes.open(composer, "IconButton", modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, null, onClick)));
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
