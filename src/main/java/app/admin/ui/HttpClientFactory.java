/*
 * Produces values on demand through a parameterless invoke chosen by caseId: q3.l_2.a for 0, a new
 * OkHttpClient for 1 or 2, and LocalizedStrings.defaults for any other value. Cases 1 and 2 build
 * a separate client on every call, so a caller that wants one shared client must keep the result.
 */
package app.admin.ui;

import D3.Function0;

import app.strings.LocalizedStrings;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public final class HttpClientFactory implements Function0 {
    public final int caseId;

    public HttpClientFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return q3.l_2.a;
            case 1:
                {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    // Both client cases set builder fields r and s from Util.b(SECONDS). They
                    // differ only in h and i (true here, false in case 2) and in the object stored
                    // in j.
                    builder.r = Util.b(unit);
                    builder.s = Util.b(unit);
                    builder.h = true;
                    builder.i = true;
                    builder.j = new B2.f();
                    return new OkHttpClient(builder);
                }
            case 2:
                {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    builder.r = Util.b(unit);
                    builder.s = Util.b(unit);
                    builder.h = false;
                    builder.i = false;
                    builder.j = new p3.c_2(4);
                    return new OkHttpClient(builder);
                }
            default:
                return LocalizedStrings.defaults;
        }
    }
}
