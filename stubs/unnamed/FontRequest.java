/* Stand-in for the font request (a named font with its variation settings) that a TypefaceLoader loads: only passed through. */
package unnamed;

public interface FontRequest {
}
