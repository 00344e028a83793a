/*
 * Factory that builds a Component from a context, an index and options.
 */
package unnamed;

public interface ComponentFactory extends Component {
    Component create(ComposeContext c, int loaderIndex, Options requests);
}
