package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class DensityStyleSink implements ch0 {
    public final c22 target;
    public long size;
    public long offset;
    public boolean enabled;

    public DensityStyleSink(c22 target) {
        this.target = target;
        dj1.Companion.getClass();
        this.size = 9223372034707292159L;
        pj1.Companion.getClass();
        this.offset = 0L;
    }

    /**
     * The tc2 store is created on the owner the first time a style is added. Each key has a state
     * byte: 3 for a new key, 1 for a changed value, and 0 when an unchanged value is set again on
     * an entry whose state is 2. Setting an unchanged value in any other state leaves it as it is.
     */
    public final void addFloatStyle(f83 key, float value) {
        c22 owner = this.target;
        tc2 styles = owner.y;
        if (styles == null) {
            styles = new tc2();
            owner.y = styles;
        }
        Object[] keys = styles.b;
        int index = ArraysKt.indexOf((f83[]) keys, key);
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
            f83[] grownKeys = (f83[]) Arrays.copyOf((f83[]) keys, length);
            styles.b = grownKeys;
            styles.c = Arrays.copyOf((float[]) styles.c, length);
            styles.d = Arrays.copyOf((byte[]) styles.d, length);
        }
        ((f83[]) styles.b)[count] = key;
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
