package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import functions.Function0;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action chosen by variant. 0 and 1 open a web link; every other value opens this app's page
 * in system settings.
 */
public final class ExternalLinkAction implements Function0 {

    // Selects which action this instance performs.
    public final int variant;
    public final Context context;


    public ExternalLinkAction(Context context, int v) {
        this.variant = v;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://website.example"));
                    // FLAG_ACTIVITY_NEW_TASK is needed because context
                    // need not be an Activity, and starting an activity from a non-Activity
                    // context without it throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception unused) {
                    // If no app can open the link, startActivity throws.
                    // The error is ignored so the app keeps running
                    // instead of crashing.
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                try {
                    // Open a WhatsApp chat link
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/10000000000"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(intent);
                } catch (Exception unused) {
                    // If no app can open the link, startActivity throws.
                    // The error is ignored so the app keeps running
                    // instead of crashing.
                }
                return Unit.INSTANCE;
            // Unlike the two links, this start is not wrapped in a try, so a failure reaches the
            // caller.
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // fromParts builds a package: URI from this app's package name, which tells the
                // settings screen which app to show.
                intent2.setData(Uri.fromParts("package", context3.getPackageName(), null));
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context3.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
