package unnamed;

import java.util.Arrays;

/** Stand-in: androidx.collection MutableIntList. */
public class IntSeq {
    public int[] content;
    public int size;

    public IntSeq(int capacity) {
        this.content = new int[capacity];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
