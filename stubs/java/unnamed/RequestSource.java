// Stand-in for fragment type unnamed.RequestSource (compile only).
package unnamed;

public class RequestSource {
}
