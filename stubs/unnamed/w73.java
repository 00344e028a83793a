/* Stand-in for the Compose runtime's slot-table group helpers under the name w73: b(group, groups) is the group's slot start, the fifth int of its five. */
package unnamed;

public final class w73 {
    private w73() {
    }

    public static int b(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
