// Stand-in for fragment type unnamed.AppContextProvider (compile only).
package unnamed;

public class AppContextProvider implements Provider {
    public android.content.Context getContext() { return null; }
}
