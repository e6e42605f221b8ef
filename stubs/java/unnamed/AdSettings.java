// Stand-in for fragment type unnamed.AdSettings (compile only).
package unnamed;

public class AdSettings {
}
