// Stand-in for fragment type unnamed.ProcessorOptions (compile only).
package unnamed;

public class ProcessorOptions {
}
