/*
 * Records where a moov box's content starts and ends in the data source and moves the buffer past
 * that content without reading it. It stores the parser, and finish does nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Box of type {@code moov} whose content is skipped while parsing. */
public final class MoovBox extends BaseBox implements Box {
  public final String type;

  public MoovBox() {
    type = "moov";
  }

  @Override
  public final void parse(
      BufferDataSource input, ByteBuffer nameAndSize, long contentSize, BoxParser boxParser) {
    this.dataSource = input;
    contentStart = input.position();
    long skipTo = input.position() + contentSize;
    ((Buffer) input.buffer).position((int) skipTo);
    this.contentEnd = input.position();
    this.parser = boxParser;
  }

  @Override
  public final void finish() {}

  @Override
  public final String getType() {
    return type;
  }
}
