// Stand-in for the fragments' dependency-graph type unnamed.ParamsHolder2 (compile only).
package unnamed;
public class ParamsHolder2 {
}
