// Stand-in for fragment type unnamed.Settings (compile only).
package unnamed;

public class Settings {
    public Object holder;
}
