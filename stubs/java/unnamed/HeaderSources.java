// Stand-in for fragment type unnamed.HeaderSources (compile only).
package unnamed;

public class HeaderSources {
    public static HeaderSource DEFAULT;
}
