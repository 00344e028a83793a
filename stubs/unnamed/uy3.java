/* Stand-in for androidx.core's WindowInsetsCompat builder impl for API 31 to 33 under the minified name uy3: builds as the one before it (only its constructor and b() are called). */
package unnamed;

public class uy3 extends ty3 {
}
