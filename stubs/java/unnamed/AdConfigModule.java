// Stand-in for fragment type unnamed.AdConfigModule (compile only).
package unnamed;

public class AdConfigModule {
}
