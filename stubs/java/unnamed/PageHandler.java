// Stand-in for the fragments' dependency-graph type unnamed.PageHandler (compile only).
package unnamed;
public class PageHandler {
}
