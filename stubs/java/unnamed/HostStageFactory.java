// Stand-in for fragment type unnamed.HostStageFactory (compile only).
package unnamed;

public class HostStageFactory {
    public HostStageFactory(HostParameters p0) {}
}
