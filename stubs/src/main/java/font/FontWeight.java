// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name; app-chosen weights, x0.k_2 objects).
package font;

public interface FontWeight {
    x0.k_2 labelWeight = x0.k_2.f;
    x0.k_2 headerWeight = x0.k_2.q;
    x0.k_2 noticeWeight = x0.k_2.d;
    x0.k_2 r = x0.k_2.r;
}
