// Stand-in for fragment type unnamed.ContentPreferences (compile only).
package unnamed;

public class ContentPreferences {
    private boolean verticalOptedOut;

    public void setVerticalOptedOut(boolean p0) {
        verticalOptedOut = p0;
    }
}
