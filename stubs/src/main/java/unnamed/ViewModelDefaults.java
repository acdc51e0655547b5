package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: Koin's defaultExtras(owner): a navigation entry makes its view models with its default factory. */
public final class ViewModelDefaults {
    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        return new ViewModelExtras(((NavEntry) owner).defaultFactory, CreationExtras.Empty.INSTANCE);
    }
}
