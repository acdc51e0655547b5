package unnamed;

/** Stand-in: MutableIntState (mutableIntStateOf). */
public final class IntState {
    private final MutableState state;

    public IntState(int value) {
        this.state = new MutableState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
