package unnamed;

/** Stand-in: ViewModel, as ViewFactory (ViewModelProvider.Factory) creates it. */
public abstract class FactoryResult extends androidx.lifecycle.ViewModel {
}
