/* Stands in for the library queue of bring-into-view requests (a). */
package unnamed;

public class eq {
    public t42 a;
}
