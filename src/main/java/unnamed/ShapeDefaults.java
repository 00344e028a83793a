/*
 * Two shared ShapeCache instances, each built from a DefaultValueFactory given 12.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final ShapeCache primaryStyle = new ShapeCache(new DefaultValueFactory(12));
   public static final ShapeCache secondaryStyle = new ShapeCache(new DefaultValueFactory(12));
}
