// Stand-in for the fragments' dependency-graph type unnamed.VideoEmitter (compile only).
package unnamed;
public class VideoEmitter {
}
