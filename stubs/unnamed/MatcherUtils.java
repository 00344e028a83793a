/* Stands in for kotlin.text's matchAt: the match of the matcher's pattern that starts exactly at from, or null. */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResult matchAt(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).matchAt(input, from);
    }
}
