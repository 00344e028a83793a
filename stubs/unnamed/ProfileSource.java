/* Stands in for the saver interface: a state's initial value and its saved form. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProfileSource {
    Object createInitialState(Function1 callback);

    Object serialize(Serializer serializer, Object value);
}
