// Stand-in for the fragments' dependency-graph type unnamed.AdContextModule (compile only).
package unnamed;
public class AdContextModule {
  public unnamed.AdRequestInfo requestInfo;
}
