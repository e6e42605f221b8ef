// Stand-in for fragment type unnamed.MediaSource (compile only).
package unnamed;

public class MediaSource {
}
