// Stand-in for fragment type unnamed.EmitterHandler (compile only).
package unnamed;

public class EmitterHandler {
}
