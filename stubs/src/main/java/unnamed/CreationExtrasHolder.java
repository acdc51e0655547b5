package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: CreationExtras under its short name. */
public final class CreationExtrasHolder {
    public final CreationExtras extras;

    public CreationExtrasHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
