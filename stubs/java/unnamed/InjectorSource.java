// Stand-in for fragment type unnamed.InjectorSource (compile only).
package unnamed;

public class InjectorSource {
}
