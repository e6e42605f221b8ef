// Stand-in for the fragments' dependency-graph type unnamed.Defaults (compile only).
package unnamed;
public class Defaults {
  public static unnamed.ProcessorOptions processorOptions;
  public static unnamed.ServiceOptions serviceOptions;
}
