// Stand-in for fragment type unnamed.ContextSource (compile only).
package unnamed;

public class ContextSource {
}
