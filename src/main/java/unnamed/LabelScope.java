/* The receiver of a labelled item's content (the label slot of a project detail row). */
package unnamed;

public interface LabelScope {
}
