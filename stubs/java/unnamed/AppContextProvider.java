// Stand-in for the fragments' dependency-graph type unnamed.AppContextProvider (compile only).
package unnamed;
public class AppContextProvider implements unnamed.Provider {
  public android.content.Context getContext() { return null; }
}
