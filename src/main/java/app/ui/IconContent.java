/*
 * Draws the icon from w.c_2.g() at size 16 tinted with tint, unless the masked flags equal 2 and
 * composer.B() returns true, in which case only composer.P() runs.
 */
package app.ui;

import B.x1_2;

public final class IconContent implements D3.e_2 {
  public final long tint;

  public IconContent(long tint) {
    this.tint = tint;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    E.p_2 composer = (E.p_2) obj;
    int intValue = ((Number) obj2).intValue();
    if ((intValue & 11) != 2 || !composer.B()) {
      x1_2.a(w.c_2.g(), null, androidx.compose.foundation.layout.c_2.f(Q.l_2.b, 16), this.tint, composer, 432, 0);
    } else {
      composer.P();
    }
    return q3.l_2.a;
  }
}
