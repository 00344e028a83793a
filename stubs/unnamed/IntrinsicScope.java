/* Stands in for Compose's IntrinsicMeasureScope, the scope of an intrinsic-size query; no member of it is called. */
package unnamed;

public interface IntrinsicScope {
}
