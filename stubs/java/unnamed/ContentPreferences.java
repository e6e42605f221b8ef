// Stand-in for the fragments' dependency-graph type unnamed.ContentPreferences (compile only).
package unnamed;
public class ContentPreferences {
  public void setVerticalOptedOut(boolean p0) {}
}
