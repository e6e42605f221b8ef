// Stand-in for fragment type unnamed.CodecSourceFactory (compile only).
package unnamed;

public class CodecSourceFactory {
    public CodecSourceFactory(BootstrapWrapperFactory p0, Object p1) {}
}
