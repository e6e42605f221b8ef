// Stand-in for fragment type unnamed.RequestSources (compile only).
package unnamed;

public class RequestSources {
    public static RequestSource DEFAULT;
}
