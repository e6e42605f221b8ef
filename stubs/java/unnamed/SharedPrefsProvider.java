// Stand-in for fragment type unnamed.SharedPrefsProvider (compile only).
package unnamed;

public interface SharedPrefsProvider {
}
