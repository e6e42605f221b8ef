// Stand-in for the fragments' dependency-graph type unnamed.RequestSources (compile only).
package unnamed;
public class RequestSources {
  public static unnamed.RequestSource DEFAULT;
}
