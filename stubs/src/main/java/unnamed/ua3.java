package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: CreationExtras under its short name. */
public final class ua3 {
    public final CreationExtras extras;

    public ua3(CreationExtras extras) {
        this.extras = extras;
    }
}
