/* Stands in for kotlinx.serialization's JSON write modes (the structure being written). */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Modes ALL = new Modes();

    /** All modes, in order. */
    public static final class Modes extends ArrayList<WriteMode> {
        Modes() {
            super(Arrays.asList(WriteMode.values()));
        }

        public int count() {
            return size();
        }
    }
}
