/*
 * Two static label objects with fixed Arabic texts, built once at class load. Each has its own
 * trailing number, in the same call shape as BalanceCardLambdas.
 */
package app.ui;

/**
 * The fixed contents of the bundle pieces: the bundle field's placeholder, and the label of the
 * red stop button PackageItemContent shows under a running send.
 */
public abstract class ComposableSingletons {
    public static final M.a_2 bundlePlaceholder = new M.a_2(new app.common.TextContentLambda("اختر الباقة", 0), false, -1_756_904_100);
    public static final M.a_2 stopLabel = new M.a_2(new app.common.TextContentLambda("إيقاف", 0), false, -1_756_904_101);
}
