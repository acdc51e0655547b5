package unnamed;

/** Stand-in: the text input of a text field; the host's typing hands the new text to its handler. */
public final class TextInputModifier extends ModifierElement {
    public final b41 onValueChange;

    public TextInputModifier(b41 onValueChange) {
        super("textInput", onValueChange);
        this.onValueChange = onValueChange;
    }

    @Override
    public String describe() {
        return "[editable]";
    }
}
