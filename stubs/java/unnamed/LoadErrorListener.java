// Stand-in for the fragments' dependency-graph type unnamed.LoadErrorListener (compile only).
package unnamed;
public class LoadErrorListener {
  public void onLoadError(java.io.IOException p0) {}
}
