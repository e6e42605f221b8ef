// Stand-in for the fragments' dependency-graph type unnamed.InjectorSource (compile only).
package unnamed;
public class InjectorSource {
}
