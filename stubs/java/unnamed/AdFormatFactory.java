// Stand-in for fragment type unnamed.AdFormatFactory (compile only).
package unnamed;

public class AdFormatFactory {
    public AdFormatFactory(AdConfigModule p0) {}
}
