/* Stands in for the library's styled theme item: its style entry (base, focused, hovered and pressed styles). */
package unnamed;

public class Theme {
    private final Entry styles;

    public Theme(Entry styles) {
        this.styles = styles;
    }

    public Entry getStyles() {
        return styles;
    }
}
