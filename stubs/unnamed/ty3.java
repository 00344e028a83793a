/* Stand-in for androidx.core's WindowInsetsCompat builder impl for API 30 under the minified name ty3: builds as the one before it (only its constructor and b() are called). */
package unnamed;

public class ty3 extends sy3 {
}
