/* Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (below API 29) under the minified name qy3: b() builds insets with nothing set (the platform has no WindowInsets.Builder there). */
package unnamed;

public class qy3 {
    public kz3 b() {
        return new kz3();
    }
}
