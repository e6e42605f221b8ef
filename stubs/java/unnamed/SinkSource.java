// Stand-in for fragment type unnamed.SinkSource (compile only).
package unnamed;

public class SinkSource {
}
