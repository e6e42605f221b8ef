// Stand-in for fragment type unnamed.SharedPrefsFactory (compile only).
package unnamed;

public class SharedPrefsFactory implements SharedPrefsProvider {
    public SharedPrefsFactory(ConfigHolder p0) {}
}
