// Stand-in for the fragments' dependency-graph type unnamed.BaseComponent (compile only).
package unnamed;
public class BaseComponent {
}
