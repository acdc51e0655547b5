package unnamed;

/** Stand-in: the cache of the built-in Filled.FileUpload icon. */
public final class FileUploadIcon {
    public static ImageVector a;
}
