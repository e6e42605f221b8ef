// Stand-in for fragment type unnamed.FallbackDefaults (compile only).
package unnamed;

public class FallbackDefaults {
    public static ProcessorOptions processorOptions;
}
