// Stand-in for fragment type unnamed.AdContextModule (compile only).
package unnamed;

public class AdContextModule {
    public AdRequestInfo requestInfo;
}
