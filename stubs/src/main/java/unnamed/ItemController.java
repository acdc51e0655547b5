package unnamed;

/** Stand-in: a controller that holds the processor of its items. */
public class ItemController {
    public final ItemProcessor processor;

    public ItemController(ItemProcessor processor) {
        this.processor = processor;
    }
}
