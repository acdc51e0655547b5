package unnamed;

/** Stand-in: MutableLongState (mutableLongStateOf); setDuration is its setLongValue. */
public final class DurationHolder {
    private final MutableState state;

    public DurationHolder(long value) {
        this.state = new MutableState(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setDuration(long value) {
        state.setValue(value);
    }
}
