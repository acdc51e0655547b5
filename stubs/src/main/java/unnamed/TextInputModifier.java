package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the text input of a text field; the host's typing hands the new text to its handler. */
public final class TextInputModifier extends ModifierElement {
    public final Function1 onValueChange;

    public TextInputModifier(Function1 onValueChange) {
        super("textInput", onValueChange);
        this.onValueChange = onValueChange;
    }

    @Override
    public String describe() {
        return "[editable]";
    }
}
