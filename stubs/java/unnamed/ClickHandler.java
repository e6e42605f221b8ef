// Stand-in for the fragments' dependency-graph type unnamed.ClickHandler (compile only).
package unnamed;
public class ClickHandler {
}
