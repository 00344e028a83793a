/* Stands in for kotlin.reflect.KProperty as the property references here name their reflected form; no member of it is called. */
package unnamed;

public interface KPropertyReflection {
}
