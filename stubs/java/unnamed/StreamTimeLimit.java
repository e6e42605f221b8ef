// Stand-in for the fragments' dependency-graph type unnamed.StreamTimeLimit (compile only).
package unnamed;
public class StreamTimeLimit implements unnamed.TimeLimit {
}
