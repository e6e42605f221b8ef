// Stand-in for fragment type unnamed.ServiceOptions (compile only).
package unnamed;

public class ServiceOptions {
}
