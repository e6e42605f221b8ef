// Stand-in for the fragments' dependency-graph type unnamed.MetadataEmitter (compile only).
package unnamed;
public class MetadataEmitter {
}
