// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: a growable array with a public
// size; addAll(list, index) inserts the list at index.
package collections;

import java.util.Arrays;
import java.util.List;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * The size starts at 0 whatever the array holds, whereas Compose's constructor also takes the
     * size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean addAll(List elements, int index) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return item;
    }
}
