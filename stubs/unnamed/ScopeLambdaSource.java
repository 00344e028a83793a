/* Stands in for the library's lambda source that ChatRequestFactory hands on to a ChatRequest (no members are called on it). */
package unnamed;

public interface ScopeLambdaSource {
}
