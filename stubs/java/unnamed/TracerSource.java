// Stand-in for the fragments' dependency-graph type unnamed.TracerSource (compile only).
package unnamed;
public class TracerSource {
}
