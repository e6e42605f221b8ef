// Stand-in for the fragments' dependency-graph type unnamed.MediaData (compile only).
package unnamed;
public class MediaData {
}
