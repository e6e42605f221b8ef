// Stand-in for the fragments' dependency-graph type unnamed.SourceHolder (compile only).
package unnamed;
public class SourceHolder {
}
