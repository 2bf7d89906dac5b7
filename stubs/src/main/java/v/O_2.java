// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action).
package v;

public interface O_2 {
}
