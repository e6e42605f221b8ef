// Stand-in for fragment type unnamed.BundleSignalTask (compile only).
package unnamed;

public class BundleSignalTask {
    public BundleSignalTask(android.os.Bundle p0, int p1) {}
}
