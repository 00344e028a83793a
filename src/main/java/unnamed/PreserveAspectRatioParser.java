/*
 * Maps the ten preserveAspectRatio alignment keywords, none through xMaxYMax, to their sl2
 * constants in a static table filled once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreserveAspectRatioParser {
    /**
     * Lookups are case-sensitive; an unknown keyword yields null from HashMap.get.
     */
    public static final HashMap aspectRatioByName = new HashMap<>(10);

    static {
        aspectRatioByName.put("none", sl2.none);
        aspectRatioByName.put("xMinYMin", sl2.xMinYMin);
        aspectRatioByName.put("xMidYMin", sl2.xMidYMin);
        aspectRatioByName.put("xMaxYMin", sl2.xMaxYMin);
        aspectRatioByName.put("xMinYMid", sl2.xMinYMid);
        aspectRatioByName.put("xMidYMid", sl2.xMidYMid);
        aspectRatioByName.put("xMaxYMid", sl2.xMaxYMid);
        aspectRatioByName.put("xMinYMax", sl2.xMinYMax);
        aspectRatioByName.put("xMidYMax", sl2.xMidYMax);
        aspectRatioByName.put("xMaxYMax", sl2.xMaxYMax);
    }
}
