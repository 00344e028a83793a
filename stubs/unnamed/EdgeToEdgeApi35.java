/* Stand-in for androidx.activity.EdgeToEdgeApi35: edge-to-edge from API 35 on. */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi28 {
}
