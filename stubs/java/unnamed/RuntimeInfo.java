// Stand-in for the fragments' dependency-graph type unnamed.RuntimeInfo (compile only).
package unnamed;
public class RuntimeInfo {
  public Object versionInfo;
}
