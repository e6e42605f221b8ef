// Stand-in for the fragments' dependency-graph type unnamed.CodecGroup (compile only).
package unnamed;
public class CodecGroup {
}
