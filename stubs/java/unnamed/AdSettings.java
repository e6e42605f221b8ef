// Stand-in for the fragments' dependency-graph type unnamed.AdSettings (compile only).
package unnamed;
public class AdSettings {
}
