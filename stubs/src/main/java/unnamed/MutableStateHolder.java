package unnamed;

/** Stand-in: MutableState, a State that can be set (MutableState is the one implementation). */
public interface MutableStateHolder extends State {
    void setValue(Object value);
}
