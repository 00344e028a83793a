/* Stand-in for okio's BufferedSource as the HTTP cache entry reader uses it: one line, at most limit bytes. */
package unnamed;

public interface LineSource {
    String readLine(long limit);
}
