// Stand-in for fragment type unnamed.AdUnitConfig (compile only).
package unnamed;

public class AdUnitConfig {
}
