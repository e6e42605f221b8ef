// Stand-in for fragment type unnamed.StreamTimeLimit (compile only).
package unnamed;

public class StreamTimeLimit implements TimeLimit {
}
