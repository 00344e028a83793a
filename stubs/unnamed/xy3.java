/* Stand-in for androidx.core's WindowInsetsCompat builder impl for API 36 under the minified name xy3: builds as the one before it (only its constructor and b() are called). */
package unnamed;

public class xy3 extends wy3 {
}
