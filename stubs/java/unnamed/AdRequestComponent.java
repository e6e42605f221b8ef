// Stand-in for the fragments' dependency-graph type unnamed.AdRequestComponent (compile only).
package unnamed;
public class AdRequestComponent {
}
