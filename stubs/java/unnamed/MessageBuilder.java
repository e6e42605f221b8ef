// Stand-in for the fragments' dependency-graph type unnamed.MessageBuilder (compile only).
package unnamed;
public class MessageBuilder {
  public MessageBuilder(Object p0) {}
}
