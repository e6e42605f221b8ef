// Stand-in for fragment type unnamed.ResourceBindings (compile only).
package unnamed;

public class ResourceBindings {
    public Object resourceSource;
}
