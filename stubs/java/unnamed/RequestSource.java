// Stand-in for the fragments' dependency-graph type unnamed.RequestSource (compile only).
package unnamed;
public class RequestSource {
}
