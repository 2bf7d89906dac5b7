/*
 * Repeats one of three AuthComponents message calls with a stored string, chosen by which,
 * whenever invoke gets a composer.
 */
package app.auth4;

import components.AuthComponents;
import kotlin.jvm.internal.Intrinsics;

public final class MessageLambda implements D3.e_2 {
    public final String $message;
    // selects which composable is shown
    public final int which;
    public final int $$changed;

    /**
     * which 0 calls messageCard, 1 calls textLabel, and any other value, such as 2, calls
     * messageBanner. Each call passes $$changed ORed with 1 through E.q_2.U.
     */
    public MessageLambda(String message, int changed, int which) {
        this.which = which;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.which) {
            case 0:
                String str = this.$message;
                Intrinsics.checkNotNullParameter(str, "$message");
                AuthComponents.messageCard(str, composer, E.q_2.U(this.$$changed | 1));
                return q3.l_2.a;
            case 1:
                String str2 = this.$message;
                // Only the name reported on null differs in this case: a null message fails with
                // "$text" instead of "$message".
                Intrinsics.checkNotNullParameter(str2, "$text");
                AuthComponents.textLabel(str2, composer, E.q_2.U(this.$$changed | 1));
                return q3.l_2.a;
            default:
                String str3 = this.$message;
                Intrinsics.checkNotNullParameter(str3, "$message");
                AuthComponents.messageBanner(str3, composer, E.q_2.U(this.$$changed | 1));
                return q3.l_2.a;
        }
    }
}
