/*
 * A single-method contract that builds a FactoryResult from a route and a contract.
 */
package unnamed;

public interface ViewFactory {
    FactoryResult create(Object route, FactoryContract contract);
}
