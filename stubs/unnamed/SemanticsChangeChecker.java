/*
 * Stands in for AndroidComposeViewAccessibilityDelegateCompat as its posted semantics change check
 * (TaskDispatcher2 case 1) casts it: that delegate is n8 here, which holds the host view, the scheduled flag
 * and the check.
 */
package unnamed;

public class SemanticsChangeChecker extends n8 {
}
