/*
 * Bundles several single-argument lambdas used by the admin screens, selected by variant. Three of
 * them build enter and exit transitions for AnimatedContent, one adds a fixed item to a lazy list,
 * and one returns a user's uid. Of the rest, one only null-checks a string and the others return a
 * row's trimmed phone.
 */
package app.admin.ui;

import animation.AnimatedContentScope;
import animation.AnimationsKt;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.ScaleTransform;
import animation.ScreenTransform;
import animation.TransitionParts;

import animationspec.AnimationSpec;
import animationspec.AnimationSpecsKt;

import app.auth.UserProfile;

import graphics.TransformOrigins;

import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;

import plans.ComposableSingletons$AdminScreensKt;

import app.sim.PhoneAmountRow;

import text.StringsKt;

import unit.Unit;

public final class ScreenLambda implements functions.Function1 {
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Fades in with a 350 tween and out with a 250 tween, paired into one
                // ScreenTransform.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                EnterAnimation fadeIn$default = AnimationsKt.fadeIn$default(AnimationSpecsKt.tween$default(350, 0, null, 6), 2);
                return new ScreenTransform(fadeIn$default, AnimationsKt.fadeOut$default(AnimationSpecsKt.tween$default(250, 0, null, 6), 2));
            case 1:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds exactly one item, whose content is the shared lambda8.
                ListScope.item(listScope, ComposableSingletons$AdminScreensKt.lambda8);
                return Unit.INSTANCE;
            case 2:
                UserProfile userProfile = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(userProfile, "it");
                // Returns the uid unchanged; the argument must be a non-null UserProfile.
                return userProfile.uid;
            case 3:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Enter combines a 400 fade-in with a 400 scale-in given 0.85.
                EnterAnimation plus = AnimationsKt.fadeIn$default(AnimationSpecsKt.tween$default(400, 0, null, 6), 2).plus(AnimationsKt.scaleIn$default(AnimationSpecsKt.tween$default(400, 0, null, 6), 0.85f));
                // Both exit parts use a 200 tween.
                ExitAnimation fadeOut$default = AnimationsKt.fadeOut$default(AnimationSpecsKt.tween$default(200, 0, null, 6), 2);
                AnimationSpec scaleSpec = AnimationSpecsKt.tween$default(200, 0, null, 6);
                long origin = TransformOrigins.defaultOrigin;
                // scale-out to 1.1x while fading out
                return new ScreenTransform(plus, fadeOut$default.plus(new ExitAnimation(new TransitionParts(null, null, new ScaleTransform(1.1f, origin, scaleSpec), false, null, 55))));
            case 4:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                // Same shape as case 0, except that the enter tween's second argument is 100
                // instead of 0 and the exit tween is 200 instead of 250.
                EnterAnimation fadeIn$default2 = AnimationsKt.fadeIn$default(AnimationSpecsKt.tween$default(350, 100, null, 4), 2);
                return new ScreenTransform(fadeIn$default2, AnimationsKt.fadeOut$default(AnimationSpecsKt.tween$default(200, 0, null, 6), 2));
            case 5:
                // Only rejects a null String; the value is otherwise unused and Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                // Case 6 and the default are identical: the argument is cast to PhoneAmountRow and
                // its phone is returned with surrounding whitespace trimmed, so " 123 " becomes
                // "123".
                return StringsKt.trim(((PhoneAmountRow) obj).phone).toString();
            default:
                return StringsKt.trim(((PhoneAmountRow) obj).phone).toString();
        }
    }
}
