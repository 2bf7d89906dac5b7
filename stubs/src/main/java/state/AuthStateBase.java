// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (hasMore = hasMoreContent).
package state;

public interface AuthStateBase {
    boolean hasMore();
}
