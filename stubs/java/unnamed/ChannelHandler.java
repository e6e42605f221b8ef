// Stand-in for the fragments' dependency-graph type unnamed.ChannelHandler (compile only).
package unnamed;
public class ChannelHandler {
}
