/* Stand-in for the runtime's annotated text (AnnotatedString) made from a plain String. */
package unnamed;

public final class wf {
    public final String text;

    public wf(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
