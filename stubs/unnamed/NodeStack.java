/* Stands in for the library's MutableVector as a stack of nodes: add pushes, removeAt pops, size counts. */
package unnamed;

public class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            Object[] grown = new Object[Math.max(size + 1, content.length * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
        }
        content[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
