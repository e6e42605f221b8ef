// Stand-in for fragment type unnamed.ProcessorAdapter (compile only).
package unnamed;

public class ProcessorAdapter {
}
