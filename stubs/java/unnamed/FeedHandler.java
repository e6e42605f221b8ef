// Stand-in for the fragments' dependency-graph type unnamed.FeedHandler (compile only).
package unnamed;
public class FeedHandler {
}
