package unnamed;

/** Stand-in: another name of LayoutDirection (see LayoutDirectionEnum, which is one). */
public interface LayoutDirection extends Direction {
    LayoutDirectionEnum Ltr = LayoutDirectionEnum.Ltr;
    LayoutDirectionEnum Rtl = LayoutDirectionEnum.Rtl;
}
