package unnamed;

/** Stand-in: the default creation extras of the current owner (none here). */
public final class zq1 {
    public static ua3 a(q30 composer) {
        return new ua3(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
