// Stand-in for fragment type unnamed.PreferenceSource (compile only).
package unnamed;

public class PreferenceSource {
}
