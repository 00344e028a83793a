/*
 * Holds many orderings behind one Comparator, selected by the kind field fixed at construction.
 * compare switches on kind, casts both arguments to the type that branch expects and builds an int
 * from fields of those objects, so passing the wrong type to an instance throws
 * ClassCastException. The five named constants use kinds 0 to 4; the other kinds are reachable
 * only through the public constructor. Branches that call compareTo on the second argument, such
 * as 8, 13, 18 and 23, reverse the ascending order.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.invoices.StatementEntry;
import art.maheradnan.studio.features.projects.StudioFile;
import art.maheradnan.studio.features.requests.FormField;
import art.maheradnan.studio.features.requests.ServiceForm;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.text.MatchResult;

public final class OrderingComparator implements Comparator {
    public static final OrderingComparator BOUNDS_BOTTOM_RIGHT_ORDER = new OrderingComparator(3);
    public static final OrderingComparator BOUNDS_TOP_LEFT_ORDER = new OrderingComparator(1);
    public static final OrderingComparator FOCUS_ORDER = new OrderingComparator(0);
    public static final OrderingComparator HIERARCHY_ORDER = new OrderingComparator(2);
    public static final OrderingComparator ROW_ORDER = new OrderingComparator(4);
    public final int kind;

    public OrderingComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ez0 left = (ez0) obj;
                ez0 right = (ez0) obj2;
                // Only objects for which tl0.M returns true take part in tree ordering. If exactly
                // one side qualifies it sorts first, and if neither does they tie.
                boolean leftEligible = tl0.M(left);
                if (leftEligible && tl0.M(right)) {
                    cp1 leftNode = ag2.h0(left);
                    cp1 rightNode = ag2.h0(right);
                    // Nodes that vh1.j reports as equal tie at once, before any path is built.
                    if (vh1.j(leftNode, rightNode)) {
                        return 0;
                    }
                    // Paths from the root down to each node.
                    Object[] leftPath = new cp1[16];
                    int leftCount = 0;
                    // Each step shifts the existing entries one slot right and writes the node at
                    // index 0, so after following u() until null the last node reached sits first.
                    // A full array grows to max(size + 1, twice its length); for example, a
                    // 17-node chain moves from 16 to 32 slots.
                    while (leftNode != null) {
                        int leftSize = 0 + leftCount;
                        if (leftPath.length < leftSize + 1) {
                            int length = leftPath.length;
                            Object[] grownLeftPath = new Object[Math.max(leftSize + 1, length * 2)];
                            System.arraycopy(leftPath, 0, grownLeftPath, 0, length);
                            leftPath = grownLeftPath;
                        }
                        if (leftCount != 0) {
                            System.arraycopy(leftPath, 0, leftPath, 0 + 1, 0 + leftCount);
                        }
                        leftPath[0] = leftNode;
                        leftCount++;
                        leftNode = leftNode.u();
                    }
                    Object[] rightPath = new cp1[16];
                    int rightCount = 0;
                    while (rightNode != null) {
                        int rightSize = 0 + rightCount;
                        if (rightPath.length < rightSize + 1) {
                            int length2 = rightPath.length;
                            Object[] grownRightPath = new Object[Math.max(rightSize + 1, length2 * 2)];
                            System.arraycopy(rightPath, 0, grownRightPath, 0, length2);
                            rightPath = grownRightPath;
                        }
                        if (rightCount != 0) {
                            System.arraycopy(rightPath, 0, rightPath, 0 + 1, 0 + rightCount);
                        }
                        rightPath[0] = rightNode;
                        rightCount++;
                        rightNode = rightNode.u();
                    }
                    // Paths are scanned only to the shorter depth. For [A, B, C] against [A, B,
                    // D], the first difference is at depth 2, and v() of C and D decides. If one
                    // path is a prefix of the other, such as [A, B] against [A, B, C], no
                    // difference is found, ot0.o is called and the result is 0.
                    int min = Math.min(leftCount - 1, rightCount - 1);
                    for (int depth = 0; depth <= min; depth++) {
                        if (!vh1.j(leftPath[depth], rightPath[depth])) {
                            return vh1.o(((cp1) leftPath[depth]).v(), ((cp1) rightPath[depth]).v());
                        }
                    }
                    ot0.o("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                } else if (tl0.M(left)) {
                    return -1;
                } else {
                    if (tl0.M(right)) {
                        return 1;
                    }
                    return 0;
                }
            case 1:
                v33 firstNode = (v33) obj;
                v33 secondNode = (v33) obj2;
                hr2 firstBounds = firstNode.h();
                hr2 secondBounds = secondNode.h();
                // Compares bounds field a, then b, then d, then c, all ascending. For equal a, a b
                // of 5 against 7 gives -1.
                int compare = Float.compare(firstBounds.a, secondBounds.a);
                if (compare == 0) {
                    compare = Float.compare(firstBounds.b, secondBounds.b);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.d, secondBounds.d);
                        if (compare == 0) {
                            return Float.compare(firstBounds.c, secondBounds.c);
                        }
                    }
                }
                return compare;
            case 2:
                cp1 node = (cp1) obj;
                cp1 otherNode = (cp1) obj2;
                // Larger w sorts first. Equal w falls back to hashCode, so two distinct nodes with
                // the same w and hash compare as 0.
                int byDepth = vh1.o(otherNode.w, node.w);
                if (byDepth != 0) {
                    return byDepth;
                }
                return vh1.o(node.hashCode(), otherNode.hashCode());
            case 3:
                v33 thirdNode = (v33) obj;
                v33 fourthNode = (v33) obj2;
                hr2 thirdBounds = thirdNode.h();
                hr2 fourthBounds = fourthNode.h();
                // Field c is compared descending, then b and d ascending, and finally a
                // descending.
                int compare2 = Float.compare(fourthBounds.c, thirdBounds.c);
                if (compare2 == 0) {
                    compare2 = Float.compare(thirdBounds.b, fourthBounds.b);
                    if (compare2 == 0) {
                        compare2 = Float.compare(thirdBounds.d, fourthBounds.d);
                        if (compare2 == 0) {
                            return Float.compare(fourthBounds.a, thirdBounds.a);
                        }
                    }
                }
                return compare2;
            case 4:
                Pair firstPair = (Pair) obj;
                Pair secondPair = (Pair) obj2;
                // Orders by the b field of each pair's h bounds, then by d, both ascending.
                int compare3 = Float.compare(((hr2) firstPair.getFirst()).b, ((hr2) secondPair.getFirst()).b);
                return compare3 == 0 ? Float.compare(((hr2) firstPair.getFirst()).d, ((hr2) secondPair.getFirst()).d) : compare3;
            // Kinds 5 and 6 are identical, both ascending by the b field.
            case 5:
                return Integer.valueOf(((vf) obj).b).compareTo(((vf) obj2).b);
            case 6:
                return Integer.valueOf(((vf) obj).b).compareTo(((vf) obj2).b);
            case 7:
                return Integer.valueOf(((MatchResult) ((Pair) obj).getFirst()).getRange().getFirst()).compareTo(((MatchResult) ((Pair) obj2).getFirst()).getRange().getFirst());
            case 8:
                // Longer member names sort first, because the second argument's length is the
                // receiver.
                return Integer.valueOf(((ChatMember) obj2).name.length()).compareTo(((ChatMember) obj).name.length());
            case 9:
                return Long.valueOf(((ChatMessage) obj).seq).compareTo(((ChatMessage) obj2).seq);
            case 10:
                String str = (String) obj;
                String str2 = (String) obj2;
                // A null string throws here instead of being compared.
                str.getClass();
                str2.getClass();
                // Characters before index 4 never affect the result; for example, "abcdX" and
                // "wxyzX" compare as 0. When the compared part matches, the shorter string comes
                // first, so "abc" sorts before "zzzzz" without any character being checked.
                int min2 = Math.min(str.length(), str2.length());
                // The first four characters are skipped.
                for (int index = 4; index < min2; index++) {
                    char charAt = str.charAt(index);
                    char charAt2 = str2.charAt(index);
                    if (charAt != charAt2) {
                        if (vh1.o(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                int length3 = str.length();
                int length4 = str2.length();
                if (length3 == length4) {
                    return 0;
                }
                if (length3 < length4) {
                    return -1;
                }
                return 1;
            case 11:
                cp1 node3 = (cp1) obj;
                cp1 node4 = (cp1) obj2;
                int byDepth2 = vh1.o(node3.w, node4.w);
                if (byDepth2 != 0) {
                    return byDepth2;
                }
                return vh1.o(node3.hashCode(), node4.hashCode());
            case 12:
                // Ascending by the float from c.h() of each b51.
                return Float.valueOf(((b51) obj).c.h()).compareTo(Float.valueOf(((b51) obj2).c.h()));
            case 13:
                // Descending by the double c, since the second argument calls compareTo.
                return Double.valueOf(((r51) obj2).c).compareTo(((r51) obj).c);
            case 14:
                Charset charset = (Charset) obj;
                Charset charset2 = (Charset) obj2;
                String name = charset.name();
                name.getClass();
                String name2 = charset2.name();
                name2.getClass();
                return name.compareTo(name2);
            case 15:
                // Passes the second pair's i value to k14.n first, reversing the argument order.
                return k14.n((Float) ((Pair) obj2).getSecond(), (Float) ((Pair) obj).getSecond());
            case 16:
                String str3 = ((StatementEntry) obj).date;
                // A null date is treated as the empty string, so it ties with an empty date and
                // sorts before any non-empty one.
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = ((StatementEntry) obj2).date;
                return str3.compareTo(str4 != null ? str4 : "");
            case 17:
                return Integer.valueOf(((FormField) obj).sortOrder).compareTo(((FormField) obj2).sortOrder);
            case 18:
                // Descending by a, with the second argument as the receiver.
                return Integer.valueOf(((xf2) obj2).a).compareTo(((xf2) obj).a);
            case 19:
                // Kinds 19 and 20 compare a constant with itself, so every pair ties at 0.
                return Integer.valueOf(1).compareTo(1);
            case 20:
                return Integer.valueOf(0).compareTo(0);
            case 21:
                return Integer.valueOf(((ServiceForm) obj).sortOrder).compareTo(((ServiceForm) obj2).sortOrder);
            case 22:
                // Kind 22 is ascending by h, and kind 23 makes the same comparison with the
                // arguments swapped, so it is descending.
                return Integer.valueOf(((ik0) obj).h).compareTo(Integer.valueOf(((ik0) obj2).h));
            case 23:
                return Integer.valueOf(((ik0) obj2).h).compareTo(Integer.valueOf(((ik0) obj).h));
            case 24:
                // Names are lowercased with Locale.ROOT so the result does not depend on the
                // device locale, then compared by char value. Names that differ only in case tie.
                String lowerCase = ((StudioFile) obj).name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((StudioFile) obj2).name.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            default:
                // Every kind above 24 uses k14.n on the a fields, in argument order.
                return k14.n(((h14) obj).a, ((h14) obj2).a);
        }
    }
}
