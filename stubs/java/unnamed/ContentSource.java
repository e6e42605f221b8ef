// Stand-in for fragment type unnamed.ContentSource (compile only).
package unnamed;

public class ContentSource {
    public ContentSource(ConfigHolder p0) {}
}
