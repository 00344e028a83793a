/* Stand-in for Material3's DatePickerFormatter under the name FormCallback: the date picker's headline lambda holds it (no member is called here). */
package unnamed;

public interface FormCallback {
}
