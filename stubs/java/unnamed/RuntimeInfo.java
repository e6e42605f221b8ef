// Stand-in for fragment type unnamed.RuntimeInfo (compile only).
package unnamed;

public class RuntimeInfo {
    public Object versionInfo;
}
