/* Stand-in for the library's mutable list that ParcelableListCreator's second kind rebuilds from a parcel (only its construction and add are used). */
package unnamed;

import java.util.ArrayList;

public class e93 extends ArrayList<Object> {
}
