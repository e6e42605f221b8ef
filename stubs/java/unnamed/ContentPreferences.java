// Stand-in for fragment type unnamed.ContentPreferences (compile only).
package unnamed;

public class ContentPreferences {
    public void setVerticalOptedOut(boolean p0) {}
}
