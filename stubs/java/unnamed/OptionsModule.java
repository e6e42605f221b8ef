// Stand-in for fragment type unnamed.OptionsModule (compile only).
package unnamed;

public class OptionsModule {
}
