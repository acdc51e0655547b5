package unnamed;

/** Stand-in: ColorProducer; `a()` gives the colour (16 is Color.Unspecified). */
public interface ColorProducer {
    long a();
}
