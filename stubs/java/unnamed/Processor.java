// Stand-in for the fragments' dependency-graph type unnamed.Processor (compile only).
package unnamed;
public class Processor {
}
