package unnamed;

/** Stand-in: Compose's ColorSpaces constants (named only; createColorBitmap maps them to android's). */
public final class ColorSpaceSet {
    /**
     * Built from names alone; Compose's Rgb spaces also take primaries, a white point and transfer
     * functions.
     */
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1");
    public static final RgbSpace ACES = new RgbSpace("SMPTE ST 2065-1:2012 ACES");
    public static final RgbSpace ACESCG = new RgbSpace("Academy S-2014-004 ACEScg");
    public static final RgbSpace ADOBE_RGB = new RgbSpace("Adobe RGB (1998)");
    public static final RgbSpace BT2020 = new RgbSpace("Rec. ITU-R BT.2020-1");
    public static final RgbSpace BT709 = new RgbSpace("Rec. ITU-R BT.709-5");
    /**
     * Compose's CieLab, CieXyz and Oklab are not Rgb spaces.
     */
    public static final RgbSpace CIE_LAB = new RgbSpace("Generic L*a*b*");
    public static final RgbSpace CIE_XYZ = new RgbSpace("Generic XYZ");
    public static final RgbSpace DCI_P3 = new RgbSpace("SMPTE RP 431-2-2007 DCI (P3)");
    public static final RgbSpace DISPLAY_P3 = new RgbSpace("Display P3");
    public static final RgbSpace EXTENDED_SRGB = new RgbSpace("scRGB-nl IEC 61966-2-2:2003");
    public static final RgbSpace LINEAR_EXTENDED_SRGB = new RgbSpace("scRGB IEC 61966-2-2:2003");
    public static final RgbSpace LINEAR_SRGB = new RgbSpace("sRGB IEC61966-2.1 (Linear)");
    public static final RgbSpace NTSC_1953 = new RgbSpace("NTSC (1953)");
    public static final RgbSpace PRO_PHOTO_RGB = new RgbSpace("ROMM RGB ISO 22028-2:2013");
    public static final RgbSpace SMPTE_C = new RgbSpace("SMPTE-C RGB");
    public static final RgbSpace BT2020_HLG = new RgbSpace("Hybrid Log Gamma encoding");
    public static final RgbSpace BT2020_PQ = new RgbSpace("Perceptual Quantizer encoding");
    public static final RgbSpace OKLAB = new RgbSpace("Oklab");
}
