// Stand-in for the fragments' dependency-graph type unnamed.VersionInfoFactory (compile only).
package unnamed;
public class VersionInfoFactory {
}
