// Stand-in for fragment type unnamed.ServiceModule (compile only).
package unnamed;

public class ServiceModule {
}
