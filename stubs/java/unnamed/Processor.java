// Stand-in for fragment type unnamed.Processor (compile only).
package unnamed;

public class Processor {
}
