// Stand-in for the fragments' dependency-graph type unnamed.EngineSource (compile only).
package unnamed;
public class EngineSource {
}
