package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class DensityStyleSink implements ComposeDensity {
    public final StyleStoreOwner target;
    public long size;
    public long offset;
    public boolean enabled;

    public DensityStyleSink(StyleStoreOwner target) {
        this.target = target;
        IntSize.Companion.getClass();
        this.size = 9223372034707292159L;
        Offset.Companion.getClass();
        this.offset = 0L;
    }

    /**
     * The FloatStyleStore store is created on the owner the first time a style is added. Each key has a state
     * byte: 3 for a new key, 1 for a changed value, and 0 when an unchanged value is set again on
     * an entry whose state is 2. Setting an unchanged value in any other state leaves it as it is.
     */
    public final void addFloatStyle(FloatStyleKey key, float value) {
        StyleStoreOwner owner = this.target;
        FloatStyleStore styles = owner.y;
        if (styles == null) {
            styles = new FloatStyleStore();
            owner.y = styles;
        }
        Object[] keys = styles.b;
        int index = ArraysKt.indexOf((FloatStyleKey[]) keys, key);
        if (index >= 0) {
            float[] values = (float[]) styles.c;
            if (values[index] == value) {
                byte[] states = (byte[]) styles.d;
                if (states[index] == 2) {
                    states[index] = 0;
                    return;
                }
                return;
            }
            values[index] = value;
            ((byte[]) styles.d)[index] = 1;
            return;
        }
        int count = styles.a;
        // When the store is full, all three parallel arrays double together, for example from 8 to
        // 16, so their indexes stay aligned.
        if (count == keys.length) {
            int length = count * 2;
            FloatStyleKey[] grownKeys = (FloatStyleKey[]) Arrays.copyOf((FloatStyleKey[]) keys, length);
            styles.b = grownKeys;
            styles.c = Arrays.copyOf((float[]) styles.c, length);
            styles.d = Arrays.copyOf((byte[]) styles.d, length);
        }
        ((FloatStyleKey[]) styles.b)[count] = key;
        ((byte[]) styles.d)[count] = 3;
        ((float[]) styles.c)[count] = value;
        styles.a = count + 1;
    }

    @Override
    public final float getDensity() {
        return this.target.getDensity();
    }

    @Override
    public final float X() {
        return this.target.X();
    }
}
