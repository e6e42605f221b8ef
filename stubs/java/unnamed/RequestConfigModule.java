// Stand-in for fragment type unnamed.RequestConfigModule (compile only).
package unnamed;

public class RequestConfigModule {
}
