/*
 * Gathers static helpers of several kinds around four abstract hooks that subclasses implement.
 * The helpers include argument and range checks, builders for two dependency-container components,
 * Android parcel, resource and reflection utilities, and a mapping from sign-in credentials to a
 * Firebase Auth API object. There is also a class loader taken from a dedicated thread, offset
 * math for ellipsized text lines, focus searches over Compose modifier-node chains, and a set of
 * Jetpack Compose screens and cards. Each composable folds every argument's change state into a
 * dirty bit field, skips its body through composer.P() when nothing changed and composer.B()
 * permits it, and otherwise emits its nodes. It then always registers a restart object on the
 * current scope so the same call can be replayed. The only shared mutable state is the static
 * class-loader cache, which getDynamiteClassLoader guards with the class lock.
 */
package app.auth.ui;

import A2.t_2;

import B.I2_2;
import B.J0_2;
import B.P2_2;
import B.U3_2;
import B.V3_2;
import B.c0_2;
import B.m4;
import B.o4;
import B.x1_2;

import E.D0_2;
import E.I_2;
import E.V_2;
import E.Z;
import E.l0_2;
import E.l_2;
import E.p_2;
import E.r0_2;

import N3.n0_2;

import Q.n_2;
import Q.o_2;

import app.admin.ui.ActionThunk;

import U.m_2;

import U2.SharedStrings;

import W.B_2;
import W.C_2;

import Z2.BalanceCardRestart;
import Z2.OptionChooserRestart;
import app.settings.SectionContent;
import app.settings.StateSetter;
import Z2.CarrierSwitch;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.BalanceComparisonContent;

import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import app.admin.ui.StyledText;
import app.admin.ui.ButtonLabelContent;
import app.admin.ui.ResetStateAction;
import app.balance2.MainViewModel;
import app.strings.DefaultConfig;
import app.settings.LabelContent;
import app.settings.SimCardItem;
import app.sim.AccountType;
import app.sim.PlanBundle;
import app.state.SelectState;
import app.ui.AccountCardContent;
import app.ui.AnimatedPackageItem;
import app.ui.PackageButtonLabel;
import app.ui.PackageCard;
import app.ui.PackageDropdownContent;

import i0.U_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k0.S_2;
import k0.h0_2;

import k2.w_2;
import k2.z;

import kotlin.jvm.internal.Intrinsics;
import m.A0_2;
import m.q_2;
import m.t0_2;
import m.y0_2;

import m2.s_2;

import s0.x_2;

import t0.u_2;

import v.Q_2;

public abstract class AuthComposeUtils {
    /**
     * Cached result of getDynamiteClassLoader. It is read and written only inside that
     * synchronized static method, and a null value means the lookup runs again on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader feeds dynamiteClassLoader. It is stored even when the
     * lookup yields null, so a later call can retry the search from scratch.
     */
    public static Thread dynamiteThread;

    /**
     * First of four abstract hooks. A subclass decides per request whether it applies here, then
     * does the actual work in processRequest; no body in this class calls them.
     */
    public abstract boolean canHandle(j0.h_2 request);

    public abstract Object processRequest(j0.h_2 request);

    /**
     * Pairs with handleResult: one turns an input into an Intent to launch, the other turns the
     * returned Intent and result code into a value.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object handleResult(Intent intent, int resultCode);

    /**
     * Checks context through Intrinsics.checkNotNullParameter and then always returns null; input is never read.
     */
    public G1.i_2 createConfig(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Throws NullPointerException carrying the caller's message when value is null, and does
     * nothing otherwise.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against size. For example, (2, 5, 4) throws
     * IndexOutOfBoundsException because toIndex exceeds size.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // This check runs only after the bounds test has passed, so (3, 2, 5) reaches here and
        // throws IllegalArgumentException instead. An empty range such as (4, 4, 4) passes both
        // checks.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(k.c_2.h("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Null-tolerant ordering in which null sorts before any value. The same reference, including
     * two nulls, gives 0 without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        // Both arguments are non-null here, and the result is whatever the first argument's
        // compareTo returns, so mixing incomparable types can still throw ClassCastException.
        return comparable.compareTo(comparable2);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds a component that provides the G2.a_2 interface, declares one dependency on Context,
     * and defers its value to G2.d_2, built from name and valueExtractor.
     */
    public static m2.b_2 buildContextComponent(String name, t_2 valueExtractor) {
        Class<?>[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedEvents = new HashSet();
        providedInterfaces.add(s_2.a(G2.a_2.class));
        // extraInterfaces is a fresh empty array, so this loop never adds anything and the
        // provided set holds only the G2.a_2 entry.
        for (Class<?> extraInterface : extraInterfaces) {
            G3.a_2.u(extraInterface, "Null interface");
            providedInterfaces.add(s_2.a(extraInterface));
        }
        m2.j_2 contextDependency = m2.j_2.a(Context.class);
        // Rejects a component that would depend on an interface it provides itself. This runs
        // before the Context dependency is recorded, so the error leaves nothing half-built.
        if (providedInterfaces.contains(contextDependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        G2.d_2 componentFactory = new G2.d_2(0, name, valueExtractor);
        // The sets are copied into new HashSets before being handed over, so later changes to the
        // local sets would not reach the component.
        return new m2.b_2(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, componentFactory, publishedEvents);
    }

    /**
     * Same shape as buildContextComponent but with no dependencies. The component wraps a G2.a_2
     * built up front from name and value, instead of a factory that reads a Context.
     */
    public static m2.b_2 buildAuthComponent(String name, String value) {
        G2.a_2 component = new G2.a_2(name, value);
        HashSet providedInterfaces = new HashSet();
        HashSet dependencies = new HashSet();
        HashSet publishedEvents = new HashSet();
        providedInterfaces.add(s_2.a(G2.a_2.class));
        B2.b_2 componentFactory = new B2.b_2(component, 4);
        return new m2.b_2(null, new HashSet(providedInterfaces), new HashSet(dependencies), 0, 1, componentFactory, publishedEvents);
    }

    public static int resolveResourceId(Context context, int attribute) {
        // Resolves one attribute against the platform Animation_Activity style rather than the
        // current theme's own attributes.
        TypedArray attributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        // -1 is returned when the attribute is absent or holds no resource reference.
        int resourceId = attributes.getResourceId(0, -1);
        // The TypedArray must be recycled after its value is read; the id is copied out first, so
        // recycling does not affect the result.
        attributes.recycle();
        return resourceId;
    }

    public static I1.c_2 fromParcelBytes(byte[] bytes, Parcelable.Creator creator) {
        F_2.g(creator);
        // Rebuilds an object from raw parcel bytes using the given creator; the result is cast to
        // I1.c_2, so a creator producing another type throws ClassCastException.
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // createFromParcel reads; without this the creator would see no data.
        parcel.setDataPosition(0);
        I1.c_2 result = (I1.c_2) creator.createFromParcel(parcel);
        // Returns the pooled Parcel once the object is built; result no longer needs the parcel.
        parcel.recycle();
        return result;
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // From API 34 the typed lookup from P0.b_2.a is used. Older releases fall back to the
        // untyped getParcelable and then filter the result by class.
        if (Build.VERSION.SDK_INT >= 34) {
            return P0.b_2.a(bundle, key, e.a_2.class);
        }
        Class<e.a_2> type = e.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // A missing key or a value of another class both yield null rather than throwing.
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /** Reads the platform emoji consistency set by reflection; empty when unavailable or malformed. */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                // A single element that is not an int[] discards the whole set, not just that
                // element.
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Wires block into a new L3.h_2 by handing it to v3.f.b as both of the last two arguments,
     * then stores what v3.f.b returns in the iterator's field c.
     */
    public static L3.h_2 buildIterator(D3.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        L3.h_2 iterator = new L3.h_2();
        iterator.c = v3.f.b(block, iterator, iterator);
        return iterator;
    }

    public static final void appendWithPlus(StringBuilder builder, String part) {
        // Joins parts with '+' separators: appending "a" then "b" to an empty builder gives "a+b",
        // with no leading plus because the first call sees length 0.
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    /**
     * True when current equals expected, or when current is wrapped in exactly one outer pair of
     * parentheses whose inner text, once trimmed, matches. "(a)(b)" fails because depth returns
     * to 0 before the last character. "((a))" compared with "a" compares "(a)" with "a", because
     * only one layer is removed.
     */
    public static boolean matchesParenthesizedName(String current, String expected) {
        Intrinsics.checkNotNullParameter(current, "current");
        // An exact match succeeds before any parenthesis handling, so "a" matches "a" and null
        // current was already rejected above.
        if (current.equals(expected)) {
            return true;
        }
        // An empty current that did not equal expected cannot hold an outer pair, so it fails here
        // before the scan.
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int position = 0;
        for (int index = 0; index < current.length(); index++) {
            char charAt = current.charAt(index);
            int nextPosition = position + 1;
            // position always equals index, so this rejects any current whose first character is
            // not '(', such as "a)" or "x".
            if (position == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')') {
                depth--;
                // Closing the outermost pair anywhere but the final character fails. In "(a)b",
                // depth returns to 0 at position 2 of a 4-character string.
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            position = nextPosition;
        }
        // Unbalanced input such as "((a)" ends the scan at depth 1 and fails.
        if (depth != 0) {
            return false;
        }
        // Drops the first and last characters, which the scan proved form the outer pair, then
        // trims. "( a )" against "a" compares "a" with "a" and succeeds.
        String substring = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return Intrinsics.areEqual(kotlin.text.StringsKt.trim(substring).toString(), expected);
    }

    public static zzahr credentialToRequest(k2.c_2 credential, String extraValue) {
        F_2.g(credential);
        // Each branch tests the runtime class with isAssignableFrom, so subclasses match too, and
        // the first branch that fits decides the provider id string.
        if (k2.o_2.class.isAssignableFrom(credential.getClass())) {
            k2.o_2 googleCredential = (k2.o_2) credential;
            String idToken = googleCredential.a;
            String accessToken = googleCredential.b;
            // Only the google.com branch fills both the first (id token) and second (access token)
            // positions. extraValue always lands in the seventh argument.
            return new zzahr(idToken, accessToken, "google.com", null, null, null, extraValue, null, null);
        }
        if (k2.e_2.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((k2.e_2) credential).a;
            return new zzahr(null, accessToken, "facebook.com", null, null, null, extraValue, null, null);
        }
        if (z.class.isAssignableFrom(credential.getClass())) {
            z twitterCredential = (z) credential;
            String secret = twitterCredential.b;
            String accessToken = twitterCredential.a;
            // The twitter.com branch is the only fixed-provider branch that fills the fifth
            // argument, using field b as the secret alongside access token a.
            return new zzahr(null, accessToken, "twitter.com", null, secret, null, extraValue, null, null);
        }
        if (k2.n_2.class.isAssignableFrom(credential.getClass())) {
            String accessToken = ((k2.n_2) credential).a;
            return new zzahr(null, accessToken, "github.com", null, null, null, extraValue, null, null);
        }
        if (w_2.class.isAssignableFrom(credential.getClass())) {
            String authCode = ((w_2) credential).a;
            // playgames.google.com supplies neither token; its code goes in the sixth argument
            // instead.
            return new zzahr(null, null, "playgames.google.com", null, null, authCode, extraValue, null, null);
        }
        // A credential that matches none of the five fixed types and is not a k2.F_2 is rejected
        // with IllegalArgumentException.
        if (!k2.F_2.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        k2.F_2 genericCredential = (k2.F_2) credential;
        // A k2.F_2 that already holds a built object in d is returned unchanged, so extraValue is
        // ignored for it. Otherwise one is assembled from its fields, with the provider taken from
        // field a rather than fixed.
        zzahr request = genericCredential.d;
        if (request == null) {
            String fifthField = genericCredential.e;
            String sixthField = genericCredential.q;
            String idToken = genericCredential.b;
            String accessToken = genericCredential.c;
            String provider = genericCredential.a;
            String secret = genericCredential.f;
            request = new zzahr(idToken, accessToken, provider, null, secret, null, extraValue, fifthField, sixthField);
        }
        return request;
    }

    /** Returns a class loader taken from a dedicated "GmsDynamite" thread, creating that thread on first use. */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a non-null cached loader short-circuits the lookup. If the last attempt produced
        // null, the search and thread creation run again.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            resolve: {
                // With no cached thread, the search starts from the thread group of the main
                // looper's thread. A null group leaves thread null and ends with a null loader.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serialises group and thread creation with any other
                        // code that locks the same class object, beyond the method's own class
                        // lock.
                        synchronized (Void.class) {
                            created: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // The array is sized from activeGroupCount and filled by
                                        // enumerate; the loop then scans it for a group named
                                        // "dynamiteLoader", leaving group null if none matches.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            // A missing group is created as a child of the main
                                            // thread's group, so later calls find it by name
                                            // instead of creating another.
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Looks for an existing thread named "GmsDynamite" in that
                                        // group. Finding one jumps to created and reuses it
                                        // without starting anything.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Only reached when no existing thread was found; the new
                                        // thread is placed in the dynamiteLoader group under the
                                        // name the search above looks for.
                                        thread = new e_2(group, "GmsDynamite");
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        break failed;
                                    }
                                    try {
                                        // The context class loader is cleared before start; break
                                        // created then skips the warning, which only runs after
                                        // one of the three SecurityException catches.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break created;
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The thread is cached even when null. A null thread exits resolve, leaving
                    // loader null, so no context class loader is read.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The loader is read while holding the thread's monitor. A SecurityException here
                // is logged and leaves loader null, so the next call repeats the read.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException exception) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + exception.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    public static final long centerOf(long size) {
        // Halves each of the two values that V.f.d and V.f.b read from size and packs the halves
        // with G3.a_2.h.
        return G3.a_2.h(V.f.d(size) / 2.0f, V.f.b(size) / 2.0f);
    }

    public static final float computeEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        // Only ellipsized lines with paragraph direction 1, which is Layout.DIR_LEFT_TO_RIGHT,
        // that start left of 0 get an offset; every other line returns 0.
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // Width of the one-character string passed to measureText, plus the span from lineLeft
            // to the ellipsis start, gives the visible text width.
            float measureText = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft);
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            int alignmentIndex = paragraphAlignment == null ? -1
                    : v0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
            // Example: width 100, measured 80, lineLeft -10. Case 1 of the switch map gives (100 -
            // 80) / 2 + 10 = 20; any other alignment, including null (-1), gives 100 - 80 + 10 =
            // 30.
            return (alignmentIndex == 1 ? (layout.getWidth() - measureText) / 2.0f : layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float computeEllipsisRightOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // The mirror case for direction -1, which is Layout.DIR_RIGHT_TO_LEFT: only lines
            // whose right edge overflows the layout width are shifted.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The span from the ellipsis start to the line's right edge; for example lineRight
                // 110 and primaryHorizontal 40 give 70.
                float lineRight = layout.getLineRight(line) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                int alignmentIndex = paragraphAlignment == null ? -1
                        : v0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
                if (alignmentIndex == 1) {
                    // Continuing that example with width 100 and a measured character of 5
                    // (measureText 75): case 1 gives (100 - 110) - 25 / 2 = -22.5.
                    return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2.0f);
                }
                // Any other alignment uses the full free space instead of half: (100 - 110) - (100
                // - 75) = -35.
                return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
            }
        }
        return 0.0f;
    }

    public static s0.a_2 createParagraph(String text, x_2 style, long constraints, E0.b_2 density, x0.d_2 fontFamilyResolver,
            List spanStyles, int maxLines, int defaults) {
        r3.t_2 emptyList = r3.t_2.a;
        // Bit 0x20 of defaults drops the caller's span styles for an empty list; for example
        // defaults 0x20 ignores spanStyles entirely, while defaults 0 keeps them.
        List spans = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        // Both span lists go to A0.d_2; the second slot always receives the empty list regardless
        // of defaults.
        return new s0.a_2(new A0.d_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final long operatorColor(V2.Carrier op, p_2 composer) {
        Intrinsics.checkNotNullParameter(op, "op");
        // The fixed key opens a composer group that composer.t(false) closes before returning, so
        // the group is balanced even though only a color is computed.
        composer.U(497801204);
        // Only ALFA gets c3.a_2.a; every other carrier, including TOUCH, gets c3.a_2.e.
        long color = op == V2.Carrier.ALFA ? c3.a_2.a : c3.a_2.e;
        composer.t(false);
        return color;
    }

    public static final long operatorSecondaryColor(V2.Carrier operator, p_2 composer) {
        composer.U(-2066928661);
        // Same ALFA-versus-everything-else split as operatorColor, choosing between c3.a_2.d and
        // c3.a_2.h.
        long color = operator == V2.Carrier.ALFA ? c3.a_2.d : c3.a_2.h;
        composer.t(false);
        return color;
    }

    public static final long operatorBorderColor(V2.Carrier operator, p_2 composer) {
        composer.U(-981523809);
        // Same split again for the border, choosing between c3.a_2.b and c3.a_2.f.
        long color = operator == V2.Carrier.ALFA ? c3.a_2.b : c3.a_2.f;
        composer.t(false);
        return color;
    }

    public static final A0_2 rememberScrollState(p_2 composer) {
        composer.U(-1464256199);
        Object[] inputs = new Object[0];
        A.t_2 saver = A0_2.i;
        composer.U(-699453458);
        // The initializer t0_2(0) is cached in the slot and rebuilt only when composer.e(0)
        // reports a change or the slot still holds the sentinel l_2.a.
        boolean changedKey = composer.e(0);
        Object cached = composer.K();
        if (changedKey || cached == l_2.a) {
            cached = new t0_2(0);
            composer.g0(cached);
        }
        D3.a_2 initializer = (D3.a_2) cached;
        composer.t(false);
        // Hands an empty input array, the saver A0_2.i and the cached initializer to G3.a_2.T,
        // then closes the outer group opened with key -1464256199.
        A0_2 state = (A0_2) G3.a_2.T(inputs, saver, initializer, composer, 4);
        composer.t(false);
        return state;
    }

    /**
     * A phone-number screen: one remembered text state drives the field's text color, border
     * color, a character counter, a carrier badge and a clear button. All of them recompute from
     * that state on each pass.
     */
    public static final void PhoneInputScreen(MainViewModel vm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.V(425183642);
        // Localised strings come from the DefaultConfig.defaultConfig composition local, so every
        // label below follows whatever that local currently provides.
        SharedStrings strings = (SharedStrings) composer.m(DefaultConfig.defaultConfig);
        E.q_2.w(vm.isRtlFlow, composer);
        composer.U(180895831);
        Object phoneSlot = composer.K();
        V_2 emptySlot = l_2.a;
        // The phone state is created once with an empty string and the V_2.e policy, then reused
        // from the slot on later passes.
        if (phoneSlot == emptySlot) {
            phoneSlot = E.q_2.L("", V_2.e);
            composer.g0(phoneSlot);
        }
        Z phoneState = (Z) phoneSlot;
        composer.t(false);
        V2.Carrier detectedOperator;
        // Below 5 characters detectedOperator stays null, so e3.PhonePrefixes.carrierOf only ever sees strings of
        // length 5 or more.
        if (((String) phoneState.getValue()).length() >= 5) {
            String phone = (String) phoneState.getValue();
            Intrinsics.checkNotNullParameter(phone, "phone");
            detectedOperator = e3.PhonePrefixes.carrierOf(phone);
        } else {
            detectedOperator = null;
        }
        Q.l_2 baseModifier = Q.l_2.b;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24, 0.0f, 2);
        Q.e_2 horizontalAlignment = Q.b_2.u;
        composer.U(-483455358);
        i0.F_2 measurePolicy = p.t_2.a(p.k_2.c, horizontalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P_3;
        l0_2 localMap = composer.p();
        k0.j_2.m.getClass();
        k0.n_2 nodeFactory = k0.i_2.b;
        M.a_2 columnContent = U_2.i(columnModifier);
        // Emitting the column requires the composer's applier to be an E.d_2; otherwise E.q_2.G()
        // is called and the method throws.
        if (!(composer.a instanceof E.d_2)) {
            E.q_2.G();
            throw null;
        }
        composer.X();
        // composer.O_3 chooses between creating the node from nodeFactory and calling
        // composer.j0().
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        E.q_2.S(k0.i_2.e, composer, measurePolicy);
        E.q_2.S(k0.i_2.d, composer, localMap);
        k0.h_2 setKeyHash = k0.i_2.f;
        // The composite key hash is written only on that first path or when the stored value
        // differs from compositeKeyHash, avoiding a write on every pass.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 32));
        a0.e_2 icon = w2.n_2.f();
        o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 56);
        long mutedColor = c3.a_2.m;
        x1_2.a(icon, null, iconModifier, mutedColor, composer, 3504, 0);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
        String title = strings.d0;
        x0.l_2 fontFamily = x0.q_2.b;
        long titleSize = G3.a_2.I(14);
        o4.b(title, null, c3.a_2.l, titleSize, null, null, fontFamily, 0L, null, new D0.i_2(3), 0L, 0, false, 0, 0, null, null,
                composer, 1576320, 0, 130482);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
        String phoneText = (String) phoneState.getValue();
        o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        Q_2 keyboardOptions = new Q_2(3, 0, 27);
        x_2 baseTextStyle = (x_2) composer.m(o4.a);
        long fieldTextSize = G3.a_2.I(20);
        x0.k_2 fieldWeight = x0.k_2.f;
        int textColorCase;
        // A null carrier, meaning fewer than five characters, gives c3.a_2.k. Mapped value 1 gives
        // c3.a_2.a and mapped value 2 gives c3.a_2.e.
        if (detectedOperator == null) {
            textColorCase = -1;
        } else {
            // CarrierSwitch is expected to map to 1 or 2. Any other mapped value throws I1.b_2 here and in
            // the badge, whereas the border color falls back to mutedColor.
            textColorCase = CarrierSwitch.cases[detectedOperator.ordinal()];
        }
        long textColor;
        if (textColorCase != -1) {
            if (textColorCase != 1) {
                if (textColorCase != 2) {
                    throw new I1.b_2();
                }
                textColor = c3.a_2.e;
            } else {
                textColor = c3.a_2.a;
            }
        } else {
            textColor = c3.a_2.k;
        }
        x_2 fieldTextStyle = x_2.a(baseTextStyle, textColor, fieldTextSize, fieldWeight, fontFamily, 0L, 3, 0, 0L, null, null, 16744408);
        float cornerRadius = 16;
        u.d_2 fieldShape = u.e_2.a(cornerRadius);
        int borderColorCase;
        if (detectedOperator == null) {
            borderColorCase = -1;
        } else {
            borderColorCase = CarrierSwitch.cases[detectedOperator.ordinal()];
        }
        // Mapped value 1 gives c3.a_2.a, mapped value 2 gives c3.a_2.e, and -1 or any other value
        // falls back to mutedColor.
        long focusedBorderColor = borderColorCase != 1 ? borderColorCase != 2 ? mutedColor : c3.a_2.e : c3.a_2.a;
        long outlineColor = c3.a_2.o;
        long surfaceColor = c3.a_2.j;
        V3_2 fieldColors = I2_2.c(surfaceColor, surfaceColor, focusedBorderColor, outlineColor, composer, 2147477455);
        composer.U(720285889);
        Object changeSlot = composer.K();
        // The change handler is built once around phoneState and reused on every later pass; since
        // phoneState itself is created only once, the handler stays bound to it.
        if (changeSlot == emptySlot) {
            changeSlot = new StateSetter(phoneState, 0);
            composer.g0(changeSlot);
        }
        D3.c_2 onPhoneChange = (D3.c_2) changeSlot;
        composer.t(false);
        P2_2.a(phoneText, onPhoneChange, fieldModifier, false, false, fieldTextStyle, null, Z2.PhonePlaceholder.a, null, null, null,
                null, null, false,
                null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 12779520, 0, 1933144);
        // The counter is the current length followed by the fixed "/8"; for example a
        // six-character number shows "6/8".
        String counter = ((String) phoneState.getValue()).length() + "/8";
        long counterSize = G3.a_2.I(10);
        Q.e_2 endAlignment = Q.b_2.v;
        o4.b(counter, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(endAlignment), 0.0f, 4, 0.0f, 0.0f, 13),
                mutedColor, counterSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0,
                130992);
        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 28));
        composer.U(720350761);
        // The badge appears only from five characters on, matching the threshold used for carrier
        // detection above.
        if (((String) phoneState.getValue()).length() >= 5) {
            int badgeCase;
            if (detectedOperator == null) {
                badgeCase = -1;
            } else {
                badgeCase = CarrierSwitch.cases[detectedOperator.ordinal()];
            }
            // Each branch opens and closes its own composer group with a distinct key, so
            // switching between carriers swaps the group instead of reusing the same one.
            if (badgeCase != -1) {
                if (badgeCase != 1) {
                    if (badgeCase != 2) {
                        composer.U(720351898);
                        composer.t(false);
                        throw new I1.b_2();
                    }
                    composer.U(720363197);
                    String phone = (String) phoneState.getValue();
                    long badgeColor = c3.a_2.e;
                    long badgeBorderColor = c3.a_2.f;
                    EmojiBadge("\ud83d\udd35", strings.f0, phone, badgeColor, surfaceColor, badgeBorderColor, composer, 224262);
                    composer.t(false);
                } else {
                    composer.U(720352824);
                    String phone = (String) phoneState.getValue();
                    long badgeColor = c3.a_2.a;
                    long badgeBorderColor = c3.a_2.b;
                    EmojiBadge("\ud83d\udd34", strings.e0, phone, badgeColor, surfaceColor, badgeBorderColor, composer, 224262);
                    composer.t(false);
                }
            } else {
                // With no detected carrier, the badge shows strings.g0 and strings.h0 instead of
                // the typed number, using mutedColor and c3.a_2.i.
                composer.U(720373398);
                long unknownBadgeColor = c3.a_2.i;
                EmojiBadge("\u2753", strings.g0, strings.h0, mutedColor, unknownBadgeColor, outlineColor, composer, 224262);
                composer.t(false);
            }
        }
        composer.t(false);
        composer.U(720383735);
        // The clear button exists only while text is present; its handler
        // ResetStateAction(phoneState, 1) is created once and cached like the change handler.
        if (((String) phoneState.getValue()).length() > 0) {
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, cornerRadius));
            composer.U(720386661);
            Object clearSlot = composer.K();
            if (clearSlot == emptySlot) {
                clearSlot = new ResetStateAction(phoneState, 1);
                composer.g0(clearSlot);
            }
            D3.a_2 onClear = (D3.a_2) clearSlot;
            composer.t(false);
            J0_2.r(onClear, null, false, null, null, null, null, null, null, M.f.b(composer, 657517663, new LabelContent(strings, 5)),
                    composer, 805306374, 510);
        }
        k.c_2.p(composer, false, false, true, false);
        composer.t(false);
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart object re-invokes this screen with the same vm and changed flags when
            // the scope is recomposed.
            scope.d = new Z2.PhoneInputScreenRestart(vm, changed, 2);
        }
    }

    public static void requireCondition(Object argument, String message, boolean condition) {
        // Throws I1.b_2 with a message built from message and argument by P1.a_2.S when condition
        // is false; nothing is built when it holds.
        if (!condition) {
            throw new I1.b_2(P1.a_2.S(message, argument));
        }
    }

    public static final long packIntPair(int first, int second) {
        // Places first in the high 32 bits and second in the low 32 bits. Masking second with
        // 0xffffffffL stops a negative value from overwriting the high half: (1, -1) gives
        // 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    /** Searches the node itself, then its descendants, for the first focus target that is not inactive. */
    public static final m_2 findFocusStateOf(U.c_2 focusNode) {
        n_2 node = (n_2) focusNode;
        n_2 current = node.a_3;
        // The stack for delegate children is created lazily, only when a delegating node has more
        // than one child carrying kind bit 0x400.
        G.g_2 pending = null;
        while (true) {
            int matches = 0;
            if (current == null) {
                break;
            }
            if (current instanceof U.n_2) {
                m_2 state = ((U.n_2) current).D0();
                int ordinal = state.ordinal();
                // Ordinals 0, 1 and 2 end the search immediately; any other state lets the walk
                // continue.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.c & 0x400) != 0 && current instanceof k0.m_2) {
                for (n_2 child = ((k0.m_2) current).y; child != null; child = child.f_2) {
                    if ((child.c & 0x400) != 0) {
                        // A single matching child replaces current directly, and the continue
                        // below re-examines it without touching the stack. A second match pushes
                        // both the pending current and the new child.
                        if (++matches == 1) {
                            current = child;
                        } else {
                            if (pending == null) {
                                pending = new G.g_2(new n_2[16]);
                            }
                            if (current != null) {
                                pending.b(current);
                                current = null;
                            }
                            pending.b(child);
                        }
                    }
                }
                if (matches == 1) {
                    continue;
                }
            }
            // Pops the next queued delegate, or ends the first loop when k0.f.f yields null.
            current = k0.f.f(pending);
        }
        n_2 self = node.a_3;
        // The child walk requires an attached node and throws IllegalStateException otherwise.
        if (!self.w_3) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        G.g_2 branches = new G.g_2(new n_2[16]);
        n_2 firstChild = self.f_2;
        // Without a first child, k0.f.b is given the node to seed the stack; otherwise the first
        // child is pushed directly.
        if (firstChild == null) {
            k0.f.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            // Removing the last entry makes the walk depth-first. Branches whose aggregate bits in
            // d lack 0x400 are handed back to k0.f.b rather than searched.
            n_2 branch = (n_2) branches.m(branches.c - 1);
            if ((branch.d & 0x400) == 0) {
                k0.f.b(branches, branch);
                continue;
            }
            for (; branch != null; branch = branch.f_2) {
                if ((branch.c & 0x400) != 0) {
                    G.g_2 nested = null;
                    while (branch != null) {
                        if (branch instanceof U.n_2) {
                            m_2 state = ((U.n_2) branch).D0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.c & 0x400) != 0 && branch instanceof k0.m_2) {
                            n_2 child = ((k0.m_2) branch).y;
                            int matches = 0;
                            for (; child != null; child = child.f_2) {
                                if ((child.c & 0x400) != 0) {
                                    if (++matches == 1) {
                                        branch = child;
                                    } else {
                                        if (nested == null) {
                                            nested = new G.g_2(new n_2[16]);
                                        }
                                        if (branch != null) {
                                            nested.b(branch);
                                            branch = null;
                                        }
                                        nested.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        branch = k0.f.f(nested);
                    }
                    // After the first sibling carrying 0x400 has been fully searched, the
                    // remaining siblings in this chain are skipped and the outer loop takes the
                    // next stacked branch.
                    break;
                }
            }
        }
        // Reached when neither the node nor any searched descendant held state ordinal 0, 1 or 2.
        return m_2.Inactive;
    }

    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Same layout as packIntPair but with raw float bits, so NaN payloads and -0.0 survive
        // unchanged: (1.0f, 0.0f) gives 0x3F80000000000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        return packed;
    }

    public static final o_2 applyAlpha(o_2 modifier, float alpha) {
        // An alpha of exactly 1.0f returns the modifier unchanged instead of adding a graphics
        // layer.
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }

    public static final h0_2 findFocusableNode(androidx.compose.ui.node.a_2 layoutNode) {
        n_2 head = layoutNode.F.e;
        // The head node's aggregate bits in d tell whether any node in the chain carries kind bit
        // 8; if none does, the search is skipped and null is returned.
        int aggregateKinds = head.d & 8;
        n_2 found = null;
        if (aggregateKinds != 0) {
            search:
            for (; head != null; head = head.f_2) {
                if ((head.c & 8) != 0) {
                    n_2 candidate = head;
                    G.g_2 pending = null;
                    while (candidate != null) {
                        if (candidate instanceof h0_2) {
                            // Only an h0_2 whose g0() returns true ends the search; others are
                            // passed over, so the result may be null even when h0_2 nodes exist.
                            if (((h0_2) candidate).g0()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.c & 8) != 0 && candidate instanceof k0.m_2) {
                            n_2 child = ((k0.m_2) candidate).y;
                            int matches = 0;
                            for (; child != null; child = child.f_2) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new G.g_2(new n_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = k0.f.f(pending);
                    }
                }
                // Stops once the aggregate bits of the current head show that nothing further down
                // the chain carries kind bit 8.
                if ((head.d & 8) == 0) {
                    break;
                }
            }
        }
        return (h0_2) found;
    }

    public static final void clearFocusFromNode(U.c_2 focusNode) {
        // Assumes k0.f.A returns an l0.s_2 whose focus owner is a U.e_2, and that the manager's d
        // is a LinkedHashSet; any other type throws ClassCastException.
        T2.g_2 invalidationManager = ((U.e_2) ((l0.s_2) k0.f.A(focusNode)).getFocusOwner()).b;
        // Passes the manager's own set d together with the node to j.
        invalidationManager.j((LinkedHashSet) invalidationManager.d, focusNode);
    }

    public static final q0.o_2 wrapNodeCoordinates(androidx.compose.ui.node.a_2 layoutNode, boolean flag) {
        n_2 head = layoutNode.F.e;
        int aggregateKinds = head.d & 8;
        n_2 found = null;
        if (aggregateKinds != 0) {
            search:
            for (; head != null; head = head.f_2) {
                if ((head.c & 8) != 0) {
                    n_2 candidate = head;
                    G.g_2 pending = null;
                    while (candidate != null) {
                        // Unlike findFocusableNode, the first h0_2 found is taken without testing
                        // g0().
                        if (candidate instanceof h0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.c & 8) != 0 && candidate instanceof k0.m_2) {
                            n_2 child = ((k0.m_2) candidate).y;
                            int matches = 0;
                            for (; child != null; child = child.f_2) {
                                if ((child.c & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new G.g_2(new n_2[16]);
                                        }
                                        if (candidate != null) {
                                            pending.b(candidate);
                                            candidate = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = k0.f.f(pending);
                    }
                }
                if ((head.d & 8) == 0) {
                    break;
                }
            }
        }
        // No matching h0_2 in the chain makes this throw rather than return null; the semantics
        // configuration must also be non-null.
        Intrinsics.checkNotNull(found);
        n_2 node = ((n_2) (h0_2) found).a_3;
        q0.j_2 semanticsConfig = layoutNode.n();
        Intrinsics.checkNotNull(semanticsConfig);
        // Built from the found node's a_3 reference rather than the node itself, along with the
        // caller's flag and the layout node.
        return new q0.o_2(node, flag, layoutNode, semanticsConfig);
    }

    public static final void dispatchToAncestors(U.n_2 focusTarget) {
        n_2 self = focusTarget.a_3;
        // Ancestor walks require an attached target and throw IllegalStateException otherwise.
        if (!self.w_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = k0.f.y(focusTarget);
        n_2 current = self;
        while (layoutNode != null) {
            // Layout nodes whose head aggregate lacks both 0x400 and 0x1000 are skipped whole,
            // without scanning their node chain.
            if ((layoutNode.F.e.d & 0x1400) != 0) {
                for (; current != null; current = current.e) {
                    int kindSet = current.c;
                    if ((kindSet & 0x1400) != 0) {
                        // The walk stops at the first ancestor other than the target that itself
                        // carries 0x400, so only nodes between the target and that ancestor are
                        // updated.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            n_2 candidate = current;
                            G.g_2 pending = null;
                            while (candidate != null) {
                                if (candidate instanceof U.c_2) {
                                    U.c_2 focusNode = (U.c_2) candidate;
                                    // Each 0x1000 node found, including those reached through
                                    // delegating k0.m_2 nodes, is handed the state that
                                    // findFocusStateOf computes for it.
                                    focusNode.D(findFocusStateOf(focusNode));
                                } else if ((candidate.c & 0x1000) != 0 && candidate instanceof k0.m_2) {
                                    n_2 child = ((k0.m_2) candidate).y;
                                    int matches = 0;
                                    for (; child != null; child = child.f_2) {
                                        if ((child.c & 0x1000) != 0) {
                                            if (++matches == 1) {
                                                candidate = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new G.g_2(new n_2[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.b(candidate);
                                                    candidate = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                candidate = k0.f.f(pending);
                            }
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from its node chain's d entry; a missing
            // parent or chain sets current to null and ends the walk.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                S_2 nodes = layoutNode.F;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    public static o_2 withInputCapture(o_2 modifier, A0_2 state) {
        // Wraps the modifier with a y0_2 built from state and three fixed flags.
        return Q.a_2.b(modifier, new y0_2(true, false, state, true, null));
    }

    public static final void OperatorButton(V2.Carrier operator, String label, D3.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.V(-1910260206);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the argument and writes 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(operator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefaulted = defaults & 2;
        String text = label;
        if (labelDefaulted != 0) {
            // A defaulted label marks its slot 0x30 without comparing, since the value is replaced
            // below anyway.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the unchanged bits of the first three slots; only when all three
        // read unchanged and composer.B() allows it is the body skipped via composer.P().
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            if (labelDefaulted != 0) {
                // The default is applied only when the body runs, so a skipped pass hands the
                // original label to the restart.
                text = "";
            }
            SharedStrings strings = (SharedStrings) composer.m(DefaultConfig.defaultConfig);
            // Both a defaulted and an explicitly empty label fall back to strings.m.
            String buttonText = text.length() == 0 ? strings.m : text;
            long containerColor = operatorColor(operator, composer);
            o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), 24, 0.0f, 38, 0.0f, 10), 44);
            u.d_2 shape = u.e_2.a(10);
            q_2 border = d0.c_2.a(1, operatorBorderColor(operator, composer));
            // dirtyAll >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the callee's first slot,
            // since onClick is J0_2.n's first argument.
            J0_2.n(onClick, modifier, false, shape, c0_2.e(c3.a_2.j, containerColor, composer, 12), null, border, null, null,
                    M.f.b(composer, -1801437856, new ButtonLabelContent(buttonText, 3)), composer, dirtyAll >> 6 & 0xe | 0x30000030, 420);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.OperatorButtonRestart(operator, text, onClick, changed, defaults);
        }
    }

    public static final void ActionButton(V2.Carrier operator, String label, boolean inProgress, D3.a_2 onClick, boolean disabled,
            o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.V(-2019918046);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(operator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(inProgress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // ORing 0x30000 fixes the modifier's slot, so the modifier argument itself is never
        // compared.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.h(disabled) ? 16384 : 8192) : dirty) | 0x30000;
        o_2 usedModifier;
        // 74898 is the unchanged bits of all six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ((dirtyAll & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            long containerColor = operatorColor(operator, composer);
            // Either flag disables the button; for example inProgress false with disabled true
            // still gives enabled false.
            boolean enabled = !inProgress && !disabled;
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 24, 0.0f, 38, 0.0f, 10), 48);
            u.d_2 shape = u.e_2.a(12);
            // dirtyAll >> 9 & 0xe moves onClick's slot (bits 10 to 12) into the first slot of
            // J0_2.a.
            J0_2.a(onClick, buttonModifier, enabled, shape, c0_2.a(containerColor, W.q_2.d, W.q_2.b(0.7f, containerColor), composer, 8),
                    c0_2.b(4, composer, 30), null, null, null, M.f.b(composer, -1465509102, new PackageButtonLabel(label, inProgress)), composer,
                    dirtyAll >> 9 & 0xe | 0x30000000, 448);
            // usedModifier records what the restart receives: the caller's modifier when skipped,
            // Q.l_2.b after the body ran.
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.ActionButtonRestart(operator, label, inProgress, onClick, disabled, usedModifier, changed);
        }
    }

    public static final void BalanceCard(V2.Carrier operator, String balance, String simLabel, String detailText, String extraText,
            boolean toggled, D3.a_2 onClick, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(simLabel, "simLabel");
        composer.V(-1446519479);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(operator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(balance) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(simLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(detailText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(extraText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(toggled) ? 131072 : 65536;
        }
        o_2 usedModifier;
        // 4793490 is the unchanged bits of eight slots (74898 + 524288 + 4194304); 0xc00000 fixes
        // the modifier slot so it is never compared.
        if (((((0x380000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty) | 0xc00000) & 0x16db6db) == 4793490
                && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            SharedStrings strings = (SharedStrings) composer.m(DefaultConfig.defaultConfig);
            operatorColor(operator, composer);
            operatorSecondaryColor(operator, composer);
            B_2 gradient;
            // The gradient's two fixed colors are chosen by carrier, ALFA against every other
            // value, matching the split in operatorColor.
            if (operator == V2.Carrier.ALFA) {
                W.q_2[] colors = new W.q_2[2];
                long startColor = C_2.c(4293212469L);
                colors[0] = new W.q_2(startColor);
                long endColor = C_2.c(4290190364L);
                colors[1] = new W.q_2(endColor);
                gradient = B2.f.m(r3.m_2.n0(colors));
            } else {
                W.q_2[] colors = new W.q_2[2];
                long startColor = C_2.c(4279592384L);
                colors[0] = new W.q_2(startColor);
                long endColor = C_2.c(4279060385L);
                colors[1] = new W.q_2(endColor);
                gradient = B2.f.m(r3.m_2.n0(colors));
            }
            // All nine inputs, including the gradient, go into the AccountCardContent lambda; the
            // card itself only sets padding, shape, colors and elevation.
            J0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16, 0.0f, 2),
                    u.e_2.a(20), J0_2.x(W.q_2.g, composer, 6), J0_2.y(6, 0.0f, composer, 62), null,
                    M.f.b(composer, 1704145595, new AccountCardContent(gradient, extraText, simLabel, (AccountType) operator, detailText,
                            onClick, strings, balance, toggled)),
                    composer, 196608, 16);
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BalanceCardRestart(operator, balance, simLabel, detailText, extraText, toggled, onClick, usedModifier, changed);
        }
    }

    public static final void BundleList(V2.Bundle selected, List list, n0_2 onSelect, o_2 modifier, p_2 composer, int changed) {
        // The accent color is always ALFA's, whatever bundle is selected.
        V2.Carrier operator = V2.Carrier.ALFA;
        Intrinsics.checkNotNullParameter(list, "bundles");
        composer.V(1427163185);
        composer.U(1770290664);
        Object expandedSlot = composer.K();
        V_2 emptySlot = l_2.a;
        // expanded starts false and lives in the slot table, so it survives recomposition until
        // the composer discards this group.
        if (expandedSlot == emptySlot) {
            expandedSlot = E.q_2.L(Boolean.FALSE, V_2.e);
            composer.g0(expandedSlot);
        }
        Z expandedState = (Z) expandedSlot;
        composer.t(false);
        long accentColor = operatorColor(operator, composer);
        boolean expanded = (Boolean) expandedState.getValue();
        composer.U(1770295703);
        Object toggleSlot = composer.K();
        if (toggleSlot == emptySlot) {
            // The toggle handler is built once around expandedState and reused, mirroring how the
            // state itself is created only once.
            toggleSlot = new StateSetter(expandedState, 17);
            composer.g0(toggleSlot);
        }
        D3.c_2 onExpandedChange = (D3.c_2) toggleSlot;
        composer.t(false);
        // The dropdown content receives expandedState directly, so it can change the open state
        // without going through onExpandedChange.
        J0_2.f(expanded, onExpandedChange, modifier,
                M.f.b(composer, -1179367333, new PackageDropdownContent((PlanBundle) selected, accentColor, expandedState, list,
                        (SelectState) onSelect)), composer,
                changed >> 6 & 0x380 | 0xc30);
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.BundleListRestart(selected, list, onSelect, modifier, changed);
        }
    }

    public static final void EmojiBadge(String emoji, String title, String subtitle, long accentColor, long containerColor,
            long borderColor, p_2 composer, int changed) {
        composer.V(-1501702549);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(accentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 131072 : 65536;
        }
        // Six slots as in ActionButton, including the three color longs compared through
        // composer.f.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f);
            u.d_2 shape = u.e_2.a(24);
            // dirty >> 12 & 0xe passes containerColor's slot (bits 13 to 15) as the first slot of
            // J0_2.x.
            B.l0_2 cardColors = J0_2.x(containerColor, composer, dirty >> 12 & 0xe);
            q_2 border = d0.c_2.a((float) 1.5, borderColor);
            J0_2.b(cardModifier, shape, cardColors, J0_2.y(3, 0.0f, composer, 62), border,
                    M.f.b(composer, 1160248541, new SimCardItem(accentColor, title, subtitle, emoji)), composer, 196614, 0);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z2.EmojiBadgeRestart(emoji, title, subtitle, accentColor, containerColor, borderColor, changed);
        }
    }

    public static final void KeyValueRow(String label, String value, long valueColor, boolean emphasized, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(-1031554394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        int emphasizedDefaulted = defaults & 8;
        if (emphasizedDefaulted != 0) {
            // A defaulted emphasized value marks its slot 0xc00 without comparing; the default
            // false is applied only when the body runs.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        // 1170 is the unchanged bits of the four slots (2 + 16 + 128 + 1024).
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (emphasizedDefaulted != 0) {
                emphasized = false;
            }
            Q.e_2 horizontalAlignment = Q.b_2.u;
            composer.U(-483455358);
            Q.l_2 baseModifier = Q.l_2.b;
            i0.F_2 measurePolicy = p.t_2.a(p.k_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(baseModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, measurePolicy);
            E.q_2.S(k0.i_2.d, composer, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
            x0.l_2 fontFamily = x0.q_2.b;
            long labelSize = G3.a_2.I(9);
            // dirty & 0xe keeps the label's own slot, since label is also o4.b's first argument.
            o4.b(label, null, c3.a_2.m, labelSize, null, x0.k_2.e, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0d80, 0, 130962);
            // Emphasis changes both weight and size: x0.k_2.q at 14 versus x0.k_2.f at 13.
            x0.k_2 valueWeight = emphasized ? x0.k_2.q : x0.k_2.f;
            // The value's slot moves from bits 4 to 6 down to 1 to 3, and valueColor's slot stays
            // at 0x380, matching the color's third position in o4.b.
            o4.b(value, null, valueColor, emphasized ? G3.a_2.I(14) : G3.a_2.I(13), null, valueWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0xe & dirty >> 3 | 0x180000 | dirty & 0x380, 0, 130962);
            k.c_2.p(composer, false, true, false, false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.KeyValueRowRestart(label, value, valueColor, emphasized, changed, defaults);
        }
    }

    public static final void MoneyAmountRow(boolean selected, Double primaryAmount, Double secondaryAmount, Double tertiaryAmount,
            boolean highlighted, long contentColor, long accentColor, long backgroundColor, long borderColor, D3.a_2 onClick,
            p_2 composer, int changed) {
        composer.V(-1576919270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(primaryAmount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(secondaryAmount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(tertiaryAmount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(accentColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.i(onClick) ? 536870912 : 268435456) : dirty;
        // 306783378 is the unchanged bits of all ten slots, the last being onClick at bits 28 to
        // 30.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // A null primaryAmount emits nothing. It registers a restart whose last argument is 1
            // instead of 0 and returns before the normal restart registration below.
            if (primaryAmount == null) {
                r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new b3.MoneyAmountRowRestart(selected, primaryAmount, secondaryAmount, tertiaryAmount, highlighted,
                            contentColor, accentColor, backgroundColor, borderColor, onClick, changed, 1);
                }
                return;
            }
            // dirtyAll >> 15 & 0x380 moves backgroundColor's slot (bits 22 to 24) into U3_2.a's
            // third slot, where the color argument sits.
            U3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), 24, 0.0f, 38,
                    0.0f, 10), u.e_2.a(14), backgroundColor, 0L, 0.0f, 0.0f, d0.c_2.a(1, borderColor),
                    M.f.b(composer, -1907665889, new BalanceComparisonContent(selected, accentColor, highlighted, onClick, contentColor, primaryAmount,
                            secondaryAmount, tertiaryAmount)),
                    composer, dirtyAll >> 15 & 0x380 | 0xc00006, 56);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.MoneyAmountRowRestart(selected, primaryAmount, secondaryAmount, tertiaryAmount, highlighted,
                    contentColor, accentColor, backgroundColor, borderColor, onClick, changed, 0);
        }
    }

    public static final void OptionChooser(V2.Carrier active, n0_2 onSelect, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(active, "active");
        composer.V(1582324566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fixes the modifier slot, so only active and onSelect are compared.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) | 0x180;
        o_2 usedModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            float spacing = 6;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 16, spacing);
            p.h_2 rowArrangement = new p.h_2(10);
            composer.U(693286680);
            i0.F_2 rowPolicy = p.U_2.a(rowArrangement, Q.b_2.q, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 rowContent = U_2.i(rowModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, rowPolicy);
            E.q_2.S(k0.i_2.d, composer, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k.c_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
            composer.U(-579553481);
            // Always emits exactly two buttons, ALFA then TOUCH, whatever value active holds.
            for (V2.Carrier option : (List<V2.Carrier>) r3.m_2.n0(new V2.Carrier[]{V2.Carrier.ALFA, V2.Carrier.TOUCH})) {
                boolean isActive = active == option;
                long containerColor = operatorColor(option, composer);
                composer.U(-48596445);
                // The non-short-circuit | calls composer.g(option) on every pass. The click lambda
                // is rebuilt when onSelect's slot reads 32 (changed) or the option compares as
                // changed.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.g(option);
                Object clickSlot = composer.K();
                if (invalid || clickSlot == l_2.a) {
                    clickSlot = new ActionThunk(9, onSelect, option);
                    composer.g0(clickSlot);
                }
                D3.a_2 onClick = (D3.a_2) clickSlot;
                composer.t(false);
                o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p.V_2.a(1.0f), 44);
                u.d_2 buttonShape = u.e_2.a;
                // Inactive buttons swap the carrier color for c3.a_2.j, use c3.a_2.m for content,
                // and get a 1-unit border with elevation 2 instead of 6.
                if (!isActive) {
                    containerColor = c3.a_2.j;
                }
                J0_2.a(onClick, buttonModifier, false, buttonShape,
                        c0_2.a(containerColor, isActive ? W.q_2.d : c3.a_2.m, 0L, composer, 12),
                        c0_2.b(isActive ? spacing : 2, composer, 30), !isActive ? d0.c_2.a(1, c3.a_2.o) : null, null, null,
                        M.f.b(composer, 2032881887, new SectionContent(option, 3)), composer, 805306368, 388);
            }
            k.c_2.p(composer, false, false, true, false);
            composer.t(false);
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionChooserRestart(active, onSelect, usedModifier, changed, 2);
        }
    }

    public static final void ProgressIndicator(V2.Carrier operator, boolean visible, float progress, String progressText, D3.a_2 onCancel,
            o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        composer.V(-1899428034);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(operator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(progressText) ? 2048 : 1024;
        }
        // 0x30000 fixes the modifier slot; only five arguments are compared.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.i(onCancel) ? 16384 : 8192) : dirty) | 0x30000;
        o_2 usedModifier;
        if ((0x5b6db & dirtyAll) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = Q.l_2.b;
            // visible drives the enter and exit animation; dirtyAll >> 3 & 0xe moves visible's
            // slot into the callee's first slot.
            androidx.compose.animation.a_2.b(visible, null, k.y.a().a(k.y.b(null, 3)), k.y.e().a(k.y.c(null, 3)), null,
                    M.f.b(composer, -411489946, new AnimatedPackageItem((AccountType) operator, usedModifier, progress, onCancel,
                            progressText)), composer,
                    dirtyAll >> 3 & 0xe | 0x30d80);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.ProgressIndicatorRestart(operator, visible, progress, progressText, onCancel, usedModifier, changed);
        }
    }

    public static final void ProviderCard(V2.PhoneAmountEntry entry, V2.Carrier operator, String label, String secondLabel, String error,
            D3.c_2 onChange, D3.a_2 onRemove, int index, p_2 composer, int changed) {
        composer.V(972955546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(operator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(secondLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(error) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onRemove) ? 1048576 : 524288;
        }
        // index is compared through composer.e into the eighth slot; 4793490 is again the
        // unchanged bits of eight slots.
        int dirtyAll = (0x1c00000 & changed) == 0 ? dirty | (composer.e(index) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x16db6db) == 4793490 && composer.B()) {
            composer.P();
        } else {
            long accentColor = operatorColor(operator, composer);
            Q.l_2 baseModifier = Q.l_2.b;
            o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f));
            composer.U(-483455358);
            i0.F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocals = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 columnContent = U_2.i(columnModifier);
            // Checked once and reused for the inner row, since both nodes go through the same
            // composer.
            boolean hasApplier = composer.a instanceof E.d_2;
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.q_2.S(setMeasurePolicy, composer, columnPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.q_2.S(setLocals, composer, columnLocals);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                k.c_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            Q.f verticalAlignment = Q.b_2.r;
            p.h_2 rowArrangement = new p.h_2(6);
            composer.U(693286680);
            i0.F_2 rowPolicy = p.U_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocals = composer.p();
            M.a_2 rowContent = U_2.i(rowModifier);
            if (!hasApplier) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(setMeasurePolicy, composer, rowPolicy);
            E.q_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                k.c_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.d(new D0_2(composer), composer, 0);
            composer.U(2058660585);
            // Displayed numbering is one-based: index 0 shows "1".
            String number = String.valueOf(index + 1);
            o_2 numberModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 18);
            x0.l_2 fontFamily = x0.q_2.b;
            long numberSize = G3.a_2.I(11);
            long mutedColor = c3.a_2.m;
            x0.k_2 textWeight = x0.k_2.f;
            o4.b(number, numberModifier, mutedColor, numberSize, null, textWeight, fontFamily, 0L, null, new D0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 1772976, 0, 130448);
            o_2 firstFieldModifier = p.V_2.a(1.0f);
            I_2 localTextStyle = o4.a;
            x_2 firstFieldStyle = x_2.a((x_2) composer.m(localTextStyle), 0L, G3.a_2.I(13), null, fontFamily, 0L, 0, 1, 0L, null, null,
                    16711645);
            Q_2 firstKeyboardOptions = new Q_2(3, 0, 27);
            // Only the first field gets the error flag and the error border color; the second
            // field keeps accentColor and c3.a_2.o.
            boolean hasError = error != null;
            float cornerRadius = 10;
            u.d_2 firstShape = u.e_2.a(cornerRadius);
            long focusedBorderColor = error != null ? C_2.c(4294924066L) : accentColor;
            long unfocusedBorderColor = error != null ? C_2.c(4294924066L) : c3.a_2.o;
            long surfaceColor = c3.a_2.j;
            V3_2 firstColors = I2_2.c(surfaceColor, surfaceColor, focusedBorderColor, unfocusedBorderColor, composer, 2147477455);
            composer.U(-1648327888);
            int onChangeDirty = dirtyAll & 0x70000;
            int entryDirty = dirtyAll & 0xe;
            // Both change lambdas are rebuilt when onChange's slot is 131072 (4 << 15) or entry's
            // slot is 4. The only difference between them is the int passed to b3.ProviderFieldChange: 0 for the
            // first field, 1 for the second.
            boolean firstInvalid = (onChangeDirty == 131072) | (entryDirty == 4);
            Object firstSlot = composer.K();
            V_2 emptySlot = l_2.a;
            if (firstInvalid || firstSlot == emptySlot) {
                firstSlot = new b3.ProviderFieldChange(onChange, entry, 0);
                composer.g0(firstSlot);
            }
            D3.c_2 onFirstChange = (D3.c_2) firstSlot;
            composer.t(false);
            M.a_2 firstLabel = M.f.b(composer, -474112019, new StyledText(label, 7));
            P2_2.a(entry.phone, onFirstChange, firstFieldModifier, false, false, firstFieldStyle, null, firstLabel, null, null, null, null,
                    null, hasError, null, firstKeyboardOptions, null, true, 0, 0, null, firstShape, firstColors, composer, 12582912,
                    12779520, 0, 1924952);
            composer.U(-1648287021);
            // The second field and its cached handler exist only when secondLabel is non-null.
            if (secondLabel != null) {
                o_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 82);
                x_2 secondFieldStyle = x_2.a((x_2) composer.m(localTextStyle), 0L, G3.a_2.I(13), null, fontFamily, 0L, 3, 0, 0L, null,
                        null, 16744413);
                Q_2 secondKeyboardOptions = new Q_2(9, 0, 27);
                u.d_2 secondShape = u.e_2.a(cornerRadius);
                V3_2 secondColors = I2_2.c(surfaceColor, surfaceColor, accentColor, c3.a_2.o, composer, 2147477455);
                composer.U(-1648283336);
                boolean secondInvalid = (onChangeDirty == 131072) | (entryDirty == 4);
                Object secondSlot = composer.K();
                if (secondInvalid || secondSlot == emptySlot) {
                    secondSlot = new b3.ProviderFieldChange(onChange, entry, 1);
                    composer.g0(secondSlot);
                }
                D3.c_2 onSecondChange = (D3.c_2) secondSlot;
                composer.t(false);
                M.a_2 secondFieldLabel = M.f.b(composer, 276256584, new StyledText(secondLabel, 8));
                P2_2.a(entry.amount, onSecondChange, secondFieldModifier, false, false, secondFieldStyle, null, secondFieldLabel, null, null,
                        null, null, null, false, null, secondKeyboardOptions, null, true, 0, 0, null, secondShape, secondColors,
                        composer, 12583296, 12779520, 0, 1933144);
            }
            composer.t(false);
            // Without onRemove, a 32-wide spacer takes the button's place, so rows with and
            // without the button stay aligned.
            if (onRemove != null) {
                composer.U(444207203);
                J0_2.i(onRemove, androidx.compose.foundation.layout.c_2.f(baseModifier, 32), false, null, null,
                        b3.RemoveButtonIcon.a, composer,
                        dirtyAll >> 18 & 0xe | 0x30030, 28);
                composer.t(false);
            } else {
                composer.U(444481243);
                P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 32));
                composer.t(false);
            }
            k.c_2.p(composer, false, true, false, false);
            composer.U(1063977903);
            // The error text sits below the row, inside the outer column, and its slot (bits 13 to
            // 15) is shifted into o4.b's first slot.
            if (error != null) {
                long errorSize = G3.a_2.I(10);
                long errorColor = C_2.c(4294924066L);
                o4.b(error, androidx.compose.foundation.layout.a_2.l(baseModifier, 24, 2, 0.0f, 0.0f, 12), errorColor, errorSize, null,
                        textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 12 & 0xe | 0x1b0db0, 0, 130960);
            }
            k.c_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.ProviderCardRestart(entry, operator, label, secondLabel, error, onChange, onRemove, index, changed);
        }
    }

    public static final void SectionLabel(String label, o_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.V(1291245);
        // 0x30 fixes the modifier slot; the skip value 18 is the unchanged bits of the two slots
        // (2 + 16).
        int dirty = ((changed & 0xe) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16,
                    6);
            Q.f verticalAlignment = Q.b_2.r;
            p.h_2 rowArrangement = new p.h_2(10);
            composer.U(693286680);
            i0.F_2 rowPolicy = p.U_2.a(rowArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            l0_2 localMap = composer.p();
            k0.j_2.m.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.a_2 rowContent = U_2.i(rowModifier);
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, rowPolicy);
            E.q_2.S(k0.i_2.d, composer, localMap);
            k0.h_2 setKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                k.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k.c_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
            o_2 lineModifier = p.V_2.a(1.0f);
            long lineColor = c3.a_2.o;
            // Two weight-1 lines flank the label, so the label stays centred between equal-width
            // rules.
            J0_2.h(lineModifier, 0.0f, lineColor, composer, 384, 2);
            x0.l_2 fontFamily = x0.q_2.b;
            long labelSize = G3.a_2.I(10);
            x0.k_2 labelWeight = x0.k_2.q;
            o4.b(label, null, c3.a_2.m, labelSize, null, labelWeight, fontFamily, G3.a_2.H(0.7), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xdb0d80, 0, 130834);
            J0_2.h(p.V_2.a(1.0f), 0.0f, lineColor, composer, 384, 2);
            k.c_2.p(composer, false, true, false, false);
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Z2.SectionLabelRestart(changed, 2, usedModifier, label);
        }
    }

    public static final void TitledSection(V2.Carrier operator, String subtitle, String title, D3.a_2 onAction, o_2 modifier,
            M.a_2 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.V(-148001429);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(operator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g("") ? 2048 : 1024;
        }
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        o_2 usedModifier;
        // 599186 is the unchanged bits of seven slots; the fourth slot compares the constant ""
        // rather than a parameter.
        if ((((0x380000 & changed) == 0 ? dirtyAll | (composer.i(content) ? 1048576 : 524288) : dirtyAll) & 0x2db6db) == 599186
                && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Q.l_2 baseModifier = Q.l_2.b;
            long accentColor = operatorColor(operator, composer);
            long surfaceColor = c3.a_2.j;
            // Content, accent color, action and texts are all passed into the PackageCard lambda,
            // which lays them out inside the card.
            J0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 16, 0.0f, 2),
                    u.e_2.a(22), J0_2.x(surfaceColor, composer, 6), J0_2.y(4, 8, composer, 60), d0.c_2.a((float) 0.8, C_2.b(335544320)),
                    M.f.b(composer, -1330122951, new PackageCard(content, accentColor, onAction, surfaceColor, (AccountType) operator, subtitle,
                            title)),
                    composer, 221184, 0);
            usedModifier = baseModifier;
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b3.TitledSectionRestart(operator, subtitle, title, onAction, usedModifier, content, changed);
        }
    }

    public static final void ProvideContent(q.k_2 itemScope, Object holder, int index, Object key, p_2 composer, int changed) {
        composer.V(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(holder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // Four slots as in KeyValueRow, with index compared through composer.e.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((N.c_2) holder).e(key, M.f.b(composer, 980966366, new m4(index, key, itemScope)), composer, 568);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r.o_2(itemScope, holder, index, key, changed);
        }
    }
}
