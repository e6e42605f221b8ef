// Stand-in for the fragments' dependency-graph type unnamed.Settings (compile only).
package unnamed;
public class Settings {
  public Object holder;
}
