// Stand-in for the fragments' dependency-graph type unnamed.BuilderDefaults (compile only).
package unnamed;
public class BuilderDefaults {
}
