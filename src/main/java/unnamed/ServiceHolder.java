/*
 * Constructors differ only in what they hand to MessageBuilder: n.y(), r0.x(), or, for the two-int
 * form, i6.x() when mode is 4 and q5.x() otherwise.
 */
package unnamed;

public final class ServiceHolder extends MessageBuilder implements MessageView {
   public ServiceHolder(int mode) {
      super(com.google.android.gms.internal.ads.n.y());
   }

   public ServiceHolder(int mode, int variant) {
      super(mode != 4 ? com.google.android.gms.internal.ads.q5.x() : com.google.android.gms.internal.ads.i6.x());
   }

   public ServiceHolder(Object source) {
      super(com.google.android.gms.internal.ads.r0.x());
   }
}
