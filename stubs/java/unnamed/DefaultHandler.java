// Stand-in for the fragments' dependency-graph type unnamed.DefaultHandler (compile only).
package unnamed;
public class DefaultHandler {
}
