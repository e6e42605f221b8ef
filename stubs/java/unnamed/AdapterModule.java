// Stand-in for fragment type unnamed.AdapterModule (compile only).
package unnamed;

public class AdapterModule {
    public static SourceFactory adapterSource;
}
