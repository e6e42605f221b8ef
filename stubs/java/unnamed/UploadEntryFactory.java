// Stand-in for fragment type unnamed.UploadEntryFactory (compile only).
package unnamed;

public class UploadEntryFactory {
    public UploadEntryFactory(InstanceProvider p0, ExecutorSource p1, int p2) {}
}
