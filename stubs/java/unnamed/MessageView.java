// Stand-in for the fragments' dependency-graph type unnamed.MessageView (compile only).
package unnamed;
public interface MessageView {
}
