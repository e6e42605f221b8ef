// Stand-in for the fragments' dependency-graph type unnamed.ImpressionEmitter (compile only).
package unnamed;
public class ImpressionEmitter {
}
