/* Stands in for the library's style resolution scope: the builder a style updater goes to and the result it built. */
package unnamed;

public class CodeHandler {
    public final Builder builder;
    public Object result;

    public CodeHandler(Builder builder) {
        this.builder = builder;
    }

    /** Builds a result from a style updater. */
    public interface Builder {
        Object build(StyleUpdater updater);
    }
}
