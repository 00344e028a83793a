/* Stand-in for the scope that Row / Column content gets (RowScope, ColumnScope) under the name ContentScope. */
package unnamed;

public interface ContentScope {
}
