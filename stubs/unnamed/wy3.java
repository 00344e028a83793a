/* Stand-in for androidx.core's WindowInsetsCompat builder impl for API 35 under the minified name wy3: builds as the one before it (only its constructor and b() are called). */
package unnamed;

public class wy3 extends vy3 {
}
