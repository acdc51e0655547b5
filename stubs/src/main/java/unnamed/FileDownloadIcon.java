package unnamed;

/** Stand-in: the cache of the built-in Filled.FileDownload icon. */
public final class FileDownloadIcon {
    public static ImageVector a;
}
