/*
 * Declares a final subclass of cl0 with no members of its own.
 */
package unnamed;

public final class EmptyStub extends cl0 {
}
