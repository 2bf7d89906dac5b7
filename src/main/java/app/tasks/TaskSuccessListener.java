/*
 * Adapts a Play services Task success callback to a Kotlin Function1: onSuccess hands the task
 * result straight to the stored callback.
 */
package app.tasks;

import E3.k_2;

import D3.Function1;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSuccessListener implements OnSuccessListener {

    public final int kind;

    public final Function1 callback;

    /**
     * The cast requires the passed callback to implement Function1; otherwise construction throws
     * ClassCastException.
     */
    public TaskSuccessListener(k_2 callback, int kind) {
        super();
        this.kind = kind;
        this.callback = (Function1) callback;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        Function1 function1 = this.callback;
        // All four branches run the same check and invoke, so kind does not change the behavior; a
        // null callback makes the check throw before invoke is reached.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                break;
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(result);
                break;
        }
    }
}
