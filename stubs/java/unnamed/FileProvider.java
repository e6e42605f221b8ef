// Stand-in for fragment type unnamed.FileProvider (compile only).
package unnamed;

public class FileProvider {
    public FileProvider(AppContext p0) {}
}
