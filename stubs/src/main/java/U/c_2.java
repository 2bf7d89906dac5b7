// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (D = onFocusEvent).
package U;

public class c_2 extends Q.n_2 {
    public m_2 lastState;

    public void D(m_2 state) {
        lastState = state;
    }
}
