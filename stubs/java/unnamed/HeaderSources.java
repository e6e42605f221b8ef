// Stand-in for the fragments' dependency-graph type unnamed.HeaderSources (compile only).
package unnamed;
public class HeaderSources {
  public static unnamed.HeaderSource DEFAULT;
}
