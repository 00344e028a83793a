/* Stand-in for androidx.core's WindowInsetsCompat builder impl for API 34 under the minified name vy3: builds as the one before it (only its constructor and b() are called). */
package unnamed;

public class vy3 extends uy3 {
}
