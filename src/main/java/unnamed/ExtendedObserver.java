/*
 * Observer interface that only extends ObserverBase and adds no members.
 */
package unnamed;

public interface ExtendedObserver extends ObserverBase {
}
