/* Stands in for kotlin.reflect.KCallable as SyntheticPropertyReference names its reflected form; no member of it is called. */
package unnamed;

public interface ReflectedCallable {
}
