// Stand-in for the fragments' dependency-graph type unnamed.HandlerHolder (compile only).
package unnamed;
public class HandlerHolder {
}
