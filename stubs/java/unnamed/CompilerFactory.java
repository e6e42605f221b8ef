// Stand-in for fragment type unnamed.CompilerFactory (compile only).
package unnamed;

public class CompilerFactory {
    public CompilerFactory(ContextSource p0) {}
}
