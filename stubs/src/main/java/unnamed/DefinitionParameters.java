package unnamed;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in: Koin's ParametersHolder as the definitions receive it. */
public final class DefinitionParameters {
    public final ParametersHolder holder;

    public DefinitionParameters(ParametersHolder holder) {
        this.holder = holder;
    }
}
