// Stand-in for fragment type unnamed.FeedHandler (compile only).
package unnamed;

public class FeedHandler {
}
