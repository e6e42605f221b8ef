// Stand-in for fragment type unnamed.MediaData (compile only).
package unnamed;

public class MediaData {
}
