package app.admin.ui;

/**
 * The user list's row key under the name UserListCallbacks uses: ScreenLambda 2 (the user's uid),
 * handed on to it.
 */
public final class ItemKeyFunction implements functions.Function1 {
    public final ScreenLambda body;

    public ItemKeyFunction(int variant) {
        this.body = new ScreenLambda(variant);
    }

    @Override
    public final Object invoke(Object item) {
        return this.body.invoke(item);
    }
}
