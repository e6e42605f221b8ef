// Stand-in for the fragments' dependency-graph type unnamed.ContentPreferences (compile only).
package unnamed;
public class ContentPreferences {
  public static Object setVerticalOptedOut(boolean p0) { return null; }
}
