/*
 * Runs one of two searches over source, target, limit and check, using AuthComponents.search when
 * mode is 0 and P1.a_2.f0 for any other mode. The scope argument supplies hasMore, which decides
 * whether a miss is reported as FALSE or deferred as null.
 */
package app.filter;

import components.AuthComponents;
import runtime.NodeCallback;
import state.AuthStateBase;

public final class ConditionalFilter extends E3.k_2 implements D3.c_2 {
    public final int mode;
    public final ValueNode source;
    public final ValueNode target;
    public final int limit;
    public final D3.c_2 check;

    public ConditionalFilter(ValueNode source, ValueNode target, int limit, NodeCallback check, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.limit = limit;
        // The field is cast back to NodeCallback before each search call.
        this.check = check;
    }

    // Returns the result, or null when nothing matched and the scope still has more to offer
    @Override
    public final Object invoke(Object scope) {
        // A scope that is not an AuthStateBase throws ClassCastException here.
        AuthStateBase authStateBase = (AuthStateBase) scope;
        switch (mode) {
            case 0:
            {
            boolean found = AuthComponents.search(
                    this.source,
                    this.target,
                    this.limit,
                    (NodeCallback) this.check);
            return (!found && authStateBase.hasMore()) ? null : Boolean.valueOf(found);
        }
            default: {
                boolean found = P1.a_2.f0(
                    this.source,
                    this.target,
                    this.limit,
                    (NodeCallback) this.check);
                return (!found && authStateBase.hasMore()) ? null : Boolean.valueOf(found);
            }
    }
}
}
