/* Stand-in for Material3's DatePickerColors under the name FormOptions: the headline's content colour (a packed colour), read as onSubmit. */
package unnamed;

public class FormOptions {
    public long onSubmit;
}
