package unnamed;

/** Stand-in: MutableState, a State that can be set (t92 is the one implementation). */
public interface MutableStateHolder extends jo3 {
    void setValue(Object value);
}
