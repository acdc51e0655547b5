package unnamed;

/** Stand-in: marks a modifier node that hands on to its delegate. */
public interface CompositionLocalConsumerModifierNode {
}
