// Stand-in for the fragments' dependency-graph type unnamed.PreferenceSource (compile only).
package unnamed;
public class PreferenceSource {
}
