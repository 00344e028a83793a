/* Stand-in for androidx.activity.EdgeToEdgeApi29: edge-to-edge from API 29 on. */
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
