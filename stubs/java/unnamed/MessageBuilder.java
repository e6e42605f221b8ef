// Stand-in for fragment type unnamed.MessageBuilder (compile only).
package unnamed;

public class MessageBuilder {
    public MessageBuilder(Object p0) {}
}
