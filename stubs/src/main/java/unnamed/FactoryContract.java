package unnamed;

/** Stand-in: CreationExtras, as ViewFactory (ViewModelProvider.Factory) takes them. */
public abstract class FactoryContract extends androidx.lifecycle.viewmodel.CreationExtras {
}
