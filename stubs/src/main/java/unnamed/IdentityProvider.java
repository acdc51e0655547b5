package unnamed;

/** Stand-in: a long-to-long mapping that the implementer may leave as the identity. */
public interface IdentityProvider {
    long identityLong(long value);
}
