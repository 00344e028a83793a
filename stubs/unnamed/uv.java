/* Stand-in for the context type that l70.u receives under the name uv (no member of it is used). */
package unnamed;

public interface uv {
}
