package unnamed;

/** Stand-in: the value type Provider.provide returns (origin unknown). */
public interface ProviderResult {
}
