/* Stand-in for androidx.activity.EdgeToEdgeApi30: edge-to-edge from API 30 on. */
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi28 {
}
