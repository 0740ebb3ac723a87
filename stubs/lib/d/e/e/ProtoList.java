package d.e.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Layer-own list for repeated message/string fields: implements the real
 * Internal.ProtobufList and both layer names ({@link zb.j_2}, {@link Internal.ProtobufList}), so the
 * library's merge (which copies lists through mutableCopyWithCapacity) and the generated code share
 * the same objects.
 */
public final class ProtoList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
    private static final ProtoList<Object> EMPTY = new ProtoList<>(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    private final List<E> items;
    private boolean modifiable = true;

    private ProtoList(List<E> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    static <E> ProtoList<E> empty() {
        return (ProtoList<E>) EMPTY;
    }

    static <E> ProtoList<E> copyOf(List<E> source, int capacity) {
        ArrayList<E> items = new ArrayList<>(Math.max(capacity, source.size()));
        items.addAll(source);
        return new ProtoList<>(items);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return items.remove(index);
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
    public ProtoList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is raised to the size by copyOf, whereas the library's
        // ProtobufArrayList throws IllegalArgumentException for it.
        return copyOf(items, capacity);
    }
}
