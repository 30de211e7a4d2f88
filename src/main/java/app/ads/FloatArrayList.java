/*
 * Stores floats unboxed in a growable array, with size counting the used prefix, and exposes them
 * through the List interface by boxing on get, set and remove. Every mutator first calls
 * ensureIsMutable. That makes the shared EMPTY instance, frozen by makeImmutable in the static
 * block, and any list frozen later reject changes. Adding another FloatArrayList copies its
 * backing array in one step; other collections go through the inherited addAll.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractMutableList implements RandomAccess, RandomAccessList {
    public static final FloatArrayList EMPTY;
    /**
     * Backing storage; slots at index size and beyond hold spare capacity or stale values and are
     * never read as elements.
     */
    public float[] array;
    public int size;

    static {
        FloatArrayList arrayList = new FloatArrayList(new float[0], 0);
        EMPTY = arrayList;
        arrayList.makeImmutable();
    }

    public FloatArrayList() {
        this(new float[10], 0);
    }

    public FloatArrayList(float[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public final void ensureIndexIsValid(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    /**
     * Example: index 3 on a list of size 2 gives "Index:3, Size:2".
     */
    public final String outOfBoundsMessage(int index) {
        int currentSize = this.size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:");
        stringBuilder.append(index);
        stringBuilder.append(", Size:");
        stringBuilder.append(currentSize);
        return stringBuilder.toString();
    }

    public final void addFloat(float f) {
        ensureIsMutable();
        int currentSize = this.size;
        float[] current = this.array;
        if (currentSize == current.length) {
            // Capacity grows to one and a half times plus one: 10 becomes 16, and an array of
            // length 0 becomes 1.
            float[] grown = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(current, 0, grown, 0, currentSize);
            this.array = grown;
        }
        this.array[this.size++] = f;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final void add(int index, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureIsMutable();
        int currentSize = this.size;
        // index may equal size, which appends the value.
        if (index < 0 || index > currentSize) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        float[] current = this.array;
        if (currentSize < current.length) {
            // With spare room the tail shifts right by one in place; otherwise the new array is
            // filled around a one-slot gap at index.
            System.arraycopy(current, index, current, index + 1, currentSize - index);
        } else {
            float[] grown = new float[(((currentSize * 3) / 2) + 1)];
            System.arraycopy(current, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Internal.checkNotNull(collection);
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int otherSize = floatArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against the int sum overflowing before any array is allocated.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] current = this.array;
        if (newSize > current.length) {
            // Grows to exactly the combined size here, not by the usual factor.
            this.array = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(floatArrayList.array, 0, this.array, this.size, floatArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] current = this.array;
        // Shifts the tail from toIndex down over the removed range; the slots past the new size
        // keep their old values.
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the same size; a capacity below the size would drop elements, so it is
        // refused.
        if (capacity >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.array, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] other = floatArrayList.array;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, which matches
            // hashCode.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(other[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ensureIndexIsValid(index);
        return Float.valueOf(this.array[index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + Float.floatToIntBits(this.array[i]);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            // Uses == unlike equals: NaN is never found, and searching for -0.0 finds 0.0.
            if (this.array[i] == floatValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        ensureIndexIsValid(index);
        float[] current = this.array;
        float f = current[index];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (index < currentSize - 1) {
            System.arraycopy(current, index + 1, current, index, (currentSize - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final Object set(int index, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureIsMutable();
        ensureIndexIsValid(index);
        float[] current = this.array;
        float f = current[index];
        current[index] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
