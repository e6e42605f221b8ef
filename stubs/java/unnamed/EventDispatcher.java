// Stand-in for fragment type unnamed.EventDispatcher (compile only).
package unnamed;

public class EventDispatcher {
}
