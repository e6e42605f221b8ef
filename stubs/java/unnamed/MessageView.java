// Stand-in for fragment type unnamed.MessageView (compile only).
package unnamed;

public interface MessageView {
}
