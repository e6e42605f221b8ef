// Stand-in for fragment type unnamed.ServiceGroup (compile only).
package unnamed;

public class ServiceGroup {
}
