/* Stand-in (generated alias) for GridCells (cellSizes): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface CellSizeSpec {
    <T> T cellSizes(Object a0, Object a1, Object a2);
}
