/*
 * Stands in for the R8-merged library class cl0 that EmptyStub extends; members are added as their
 * callers join the build.
 */
package unnamed;

public class cl0 {
}
