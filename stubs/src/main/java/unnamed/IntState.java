package unnamed;

/** Stand-in: MutableIntState (mutableIntStateOf). */
public final class IntState {
    private final t92 state;

    public IntState(int value) {
        this.state = new t92(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
