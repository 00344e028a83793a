/* Stand-in for an R8-merged bag: j = the next regex match of a matcher's pattern (kotlin.text Regex.find), H the shadow modifier handed to the UI stand-in (standin.ui). */
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class jh {
    private jh() {
    }

    /** The match of the matcher's pattern in input from index from, or null. */
    public static MatchResult j(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    public static UiValue H(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return UiCore.mod(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
