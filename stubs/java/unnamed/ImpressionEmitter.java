// Stand-in for fragment type unnamed.ImpressionEmitter (compile only).
package unnamed;

public class ImpressionEmitter {
}
