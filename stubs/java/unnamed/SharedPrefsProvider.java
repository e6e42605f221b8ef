// Stand-in for the fragments' dependency-graph type unnamed.SharedPrefsProvider (compile only).
package unnamed;
public interface SharedPrefsProvider {
}
