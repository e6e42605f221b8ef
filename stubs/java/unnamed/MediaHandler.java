// Stand-in for fragment type unnamed.MediaHandler (compile only).
package unnamed;

public class MediaHandler {
}
