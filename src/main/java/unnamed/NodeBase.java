/*
 * Abstract base that combines the NodeMarker and DrawableNode interfaces without adding members.
 */
package unnamed;

public abstract class NodeBase implements NodeMarker, DrawableNode {
}
