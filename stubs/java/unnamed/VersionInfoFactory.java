// Stand-in for fragment type unnamed.VersionInfoFactory (compile only).
package unnamed;

public class VersionInfoFactory {
}
