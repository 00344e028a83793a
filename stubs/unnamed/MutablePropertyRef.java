/* Stands in for kotlin.reflect.KMutableProperty as PropertyReferenceImpl implements and compares against it; no member of it is called. */
package unnamed;

public interface MutablePropertyRef extends KPropertyReflection {
}
