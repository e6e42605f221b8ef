// Stand-in for fragment type unnamed.MetadataEmitter (compile only).
package unnamed;

public class MetadataEmitter {
}
