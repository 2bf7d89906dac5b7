/*
 * Thin static wrappers that forward one value to a platform call: most set a single RenderNode
 * property, and the rest touch a View, an SSLSocket through SSLSockets, or a SubscriptionInfo. The
 * methods share no state and need no call order; each acts only on the object passed in.
 */
package app.compat2;

import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.telephony.SubscriptionInfo;
import android.view.View;

import javax.net.ssl.SSLSocket;

public abstract class RenderNodeCompat {
    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    /**
     * The flag is fixed to true; the boolean returned is RenderNode's own result, which reports
     * whether the stored value changed.
     */
    public static boolean setOverlappingRendering(RenderNode node) {
        return node.setHasOverlappingRendering(true);
    }

    public static void offsetHorizontal(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static void applyPivotX(RenderNode node, float pivot) {
        node.setPivotX(pivot);
    }

    public static void applyRotationX(RenderNode node, float rotation) {
        node.setRotationX(rotation);
    }

    public static void applyScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void applyTranslationX(RenderNode node, float translation) {
        node.setTranslationX(translation);
    }

    public static void applyScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    /**
     * Passing false opts this view out of the system's automatic dark-theme recoloring.
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void readMncString(SubscriptionInfo subscriptionInfo) {
        subscriptionInfo.getMncString();
    }
}
