// Stand-in for the fragments' dependency-graph type unnamed.MediaSource (compile only).
package unnamed;
public class MediaSource {
}
