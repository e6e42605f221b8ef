package unnamed;

public final class OffsetShape extends Shape {
   public final Shape delegate;
   public final float verticalOffset;

   public OffsetShape(ShapeNode delegate, float verticalOffset) {
      this.delegate = delegate;
      this.verticalOffset = verticalOffset;
   }

   @Override
   public final boolean hasContent() {
      return this.delegate.hasContent();
   }

   // Shifts the second coordinate by the offset before handing off to the delegate.
   @Override
   public final void draw(float x, float y, float z, ShapeSink target) {
      // A positive offset lowers the second coordinate before drawing. For example, y = 10 with an
      // offset of 2 draws the delegate at y = 8.
      float adjustedY = y - this.verticalOffset;
      this.delegate.draw(x, adjustedY, z, target);
   }
}
