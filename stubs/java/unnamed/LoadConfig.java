// Stand-in for fragment type unnamed.LoadConfig (compile only).
package unnamed;

public class LoadConfig {
}
