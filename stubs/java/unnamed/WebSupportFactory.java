// Stand-in for the fragments' dependency-graph type unnamed.WebSupportFactory (compile only).
package unnamed;
public class WebSupportFactory {
}
