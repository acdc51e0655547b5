/*
 * Wraps a fixed StateValue and returns that same value from getState on every call.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }

    @Override
    public final StateValue getState() {
        return this.state;
    }
}
