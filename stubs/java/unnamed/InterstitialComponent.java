// Stand-in for the fragments' dependency-graph type unnamed.InterstitialComponent (compile only).
package unnamed;
public class InterstitialComponent {
}
