// Stand-in for the fragments' dependency-graph type unnamed.SharedPrefsFactory (compile only).
package unnamed;
public class SharedPrefsFactory implements unnamed.SharedPrefsProvider {
  public SharedPrefsFactory(unnamed.ConfigHolder p0) {}
}
