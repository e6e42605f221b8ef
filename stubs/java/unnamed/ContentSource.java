// Stand-in for the fragments' dependency-graph type unnamed.ContentSource (compile only).
package unnamed;
public class ContentSource {
  public ContentSource(unnamed.ConfigHolder p0) {}
}
