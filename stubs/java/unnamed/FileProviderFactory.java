// Stand-in for fragment type unnamed.FileProviderFactory (compile only).
package unnamed;

public class FileProviderFactory {
    public FileProviderFactory(ServiceBridge p0, int p1) {}
}
