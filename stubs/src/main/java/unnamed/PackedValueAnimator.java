package unnamed;

/** Stand-in: Compose's Animatable over a packed value; animateTo ends at the target at once (no frames). */
public class PackedValueAnimator {
    public PackedValue value;
    public PackedValue targetValue;

    public PackedValueAnimator(PackedValue initial) {
        value = targetValue = initial;
    }

    public static void animateTo(PackedValueAnimator animator, PackedValue target, SpecDefaults spec) {
        animator.targetValue = target;
        animator.value = target;
    }
}
