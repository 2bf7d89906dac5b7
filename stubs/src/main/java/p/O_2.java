// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom); the fullest of the PaddingValues aliases.
package p;

public class O_2 implements foundation.PaddingValues, containers.PaddingValues, layouts.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public O_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
