package unnamed;

/** Stand-in: Coil's AsyncImageModelEqualityDelegate state: the model, its equality delegate and the loader. */
public final class ImageModel {
    public final Object model;
    public final StateTransform equality;
    public final ImageLoaderApi loader;

    public ImageModel(Object model, StateTransform equality, ImageLoaderApi loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
