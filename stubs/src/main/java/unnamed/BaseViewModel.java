package unnamed;

/** Stand-in: androidx.lifecycle.ViewModel under the name the view models extend. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
