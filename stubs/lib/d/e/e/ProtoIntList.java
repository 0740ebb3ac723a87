package d.e.e;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Layer-own list for repeated int/enum fields: implements the real Internal.IntList and both layer
 * names ({@link zb.f_2}, {@link Internal.IntList}).
 */
public final class ProtoIntList extends AbstractList<Integer> implements Internal.IntList, RandomAccess {
    private static final ProtoIntList EMPTY = new ProtoIntList(new int[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    private int[] values;
    private int size;
    private boolean modifiable = true;

    private ProtoIntList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    static ProtoIntList empty() {
        return EMPTY;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int getInt(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Integer set(int index, Integer element) {
        return setInt(index, element);
    }

    @Override
    public int setInt(int index, int element) {
        ensureModifiable();
        checkIndex(index);
        int previous = values[index];
        values[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Integer element) {
        ensureModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            // Grows to at least 10 slots, where IntArrayList grows to size * 3 / 2 + 1 alone. For
            // example, the first add to an empty array gives 10 slots here and 1 there.
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public void addInt(int element) {
        add(size, element);
    }

    @Override
    public Integer remove(int index) {
        ensureModifiable();
        checkIndex(index);
        int previous = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return previous;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoIntList mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to the size here, whereas the library's
        // IntArrayList throws IllegalArgumentException for it.
        return new ProtoIntList(Arrays.copyOf(values, Math.max(capacity, size)), size);
    }
}
