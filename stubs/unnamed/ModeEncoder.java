/* Stands in for the per-mode encoder that the streaming encoder reuses. */
package unnamed;

public class ModeEncoder {
}
