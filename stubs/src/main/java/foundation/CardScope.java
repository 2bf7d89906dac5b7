// Stand-in for androidx.compose.foundation.layout.ColumnScope (align(modifier, alignment)); the object is a composekit.Scope.
package foundation;

public interface CardScope {
    /**
     * Drops modifier and returns the align element alone, where Compose chains it onto the
     * receiver with then.
     */
    default Q.o_2 align(Object modifier, Object alignment) {
        return new androidx.compose.foundation.layout.HorizontalAlignElement(alignment);
    }
}
