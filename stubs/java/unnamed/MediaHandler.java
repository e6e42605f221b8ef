// Stand-in for the fragments' dependency-graph type unnamed.MediaHandler (compile only).
package unnamed;
public class MediaHandler {
}
