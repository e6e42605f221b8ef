// Stand-in for fragment type unnamed.CodecGroupFactory (compile only).
package unnamed;

public class CodecGroupFactory {
    public CodecGroupFactory(ProviderSetFactory p0) {}
}
