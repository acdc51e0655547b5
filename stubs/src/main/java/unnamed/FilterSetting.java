package unnamed;

/** Stand-in: FilterQuality's companion. */
public final class FilterSetting {
    public static final FilterSetting Companion = new FilterSetting();
}
