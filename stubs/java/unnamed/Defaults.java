// Stand-in for fragment type unnamed.Defaults (compile only).
package unnamed;

public class Defaults {
    public static ProcessorOptions processorOptions;

    public static ServiceOptions serviceOptions;
}
