// Stand-in for the fragments' dependency-graph type unnamed.MapperSource (compile only).
package unnamed;
public class MapperSource {
}
