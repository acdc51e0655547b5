package unnamed;

/** Stand-in: KeyboardOptions under another name; the first commit's KeyboardOptions decodes the mask. */
public final class KeyboardSettings {
    public final KeyboardOptions options;

    public KeyboardSettings(int defaults) {
        this.options = new KeyboardOptions(defaults);
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
