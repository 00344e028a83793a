/* Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value a provider gives it. */
package standin.compose;

public class Provided implements unnamed.lo2, unnamed.LocalBinding {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
