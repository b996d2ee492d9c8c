package vectors;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList: a MutableVector seen as a List. */
public final class VectorList extends AbstractList<Object> {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        // No check against size here, unlike Compose, which throws: an index between size and the
        // array length gives null.
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    /** MutableVector: the first size entries of content. */
    public static final class MutableVector {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object element) {
            if (size == content.length) {
                content = Arrays.copyOf(content, size * 2);
            }
            content[size++] = element;
        }

        public int indexOf(Object element) {
            for (int i = 0; i < size; i++) {
                if (Objects.equals(content[i], element)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
