// Stand-in for androidx.compose.ui.focus.FocusTargetNode as seen by focus event dispatch (D0 = its focus state).
package U;

public class n_2 extends Q.n_2 {
    /**
     * Never changes here, unlike Compose's focus state.
     */
    private m_2 state = m_2.Inactive;

    public m_2 D0() {
        return state;
    }
}
