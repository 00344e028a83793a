/* Stand-in for the Compose UI's NodeCoordinator as a class (PathAppender.requireCoordinator's result): measuredSize is its packed int size. */
package unnamed;

public class MeasuredCoordinator {
    public long measuredSize;
}
