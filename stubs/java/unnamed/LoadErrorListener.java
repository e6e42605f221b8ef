// Stand-in for fragment type unnamed.LoadErrorListener (compile only).
package unnamed;

public class LoadErrorListener {
    public void onLoadError(java.io.IOException p0) {}
}
