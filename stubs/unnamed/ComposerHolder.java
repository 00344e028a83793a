/* Stand-in for what holds the composer of a scoped container under the name ComposerHolder (its field h). */
package unnamed;

public class ComposerHolder {
    public l21 h;
}
