/* Stands in for the hit-test result that hits are collected into. */
package unnamed;

import java.util.ArrayList;

public class ProfileRecord extends ArrayList<Object> {
}
