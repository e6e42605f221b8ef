// Stand-in for fragment type unnamed.VideoEmitter (compile only).
package unnamed;

public class VideoEmitter {
}
