// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package U;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
