// Stand-in for the fragments' dependency-graph type unnamed.FallbackDefaults (compile only).
package unnamed;
public class FallbackDefaults {
  public static unnamed.ProcessorOptions processorOptions;
}
