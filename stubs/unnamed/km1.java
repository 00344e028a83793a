/* Stands in for kotlin.reflect.KProperty1 under the minified name km1 (SyntheticPropertyReference implements it); no member of it is called. */
package unnamed;

public interface km1 extends ReflectedCallable {
}
