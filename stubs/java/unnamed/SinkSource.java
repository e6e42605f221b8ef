// Stand-in for the fragments' dependency-graph type unnamed.SinkSource (compile only).
package unnamed;
public class SinkSource {
}
