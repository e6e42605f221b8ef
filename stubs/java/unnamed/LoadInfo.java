// Stand-in for the fragments' dependency-graph type unnamed.LoadInfo (compile only).
package unnamed;
public class LoadInfo {
}
