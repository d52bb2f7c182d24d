/*
 * Click action that passes the negation of its stored flag to the delegate: a stored true sends
 * false, and a stored false sends true.
 */
package app.selvero;

public final class InvertedClickAction implements U5.a_2 {
   // Every variant behaves the same way
   public final int variant;
   public final U5.c_2 delegate;
   public final boolean opacity;

   public InvertedClickAction(U5.c_2 delegate, boolean opacity, int variant) {
      this.variant = variant;
      this.delegate = delegate;
      this.opacity = opacity;
   }

   @Override
   public final Object a() {
      this.delegate.invoke(this.opacity ^ true);
      return H5.p_2.a;
   }
}
