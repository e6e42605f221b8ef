// Stand-in for fragment type unnamed.CodecGroup (compile only).
package unnamed;

public class CodecGroup {
}
