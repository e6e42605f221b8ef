// Stand-in for fragment type unnamed.ChannelHandler (compile only).
package unnamed;

public class ChannelHandler {
}
