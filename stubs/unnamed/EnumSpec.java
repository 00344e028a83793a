/* Stands in for kotlinx.serialization's enum serializer state: the enum's constants, from which TaskDispatcher builds the descriptor. */
package unnamed;

public class EnumSpec {
    public final Enum<?>[] values;

    public EnumSpec(Enum<?>[] values) {
        this.values = values;
    }
}
