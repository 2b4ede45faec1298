/*
 * Groups static helpers, most of which wrap a single Android constructor or instance call in its
 * own method, so callers reach these platform APIs through one fixed entry point. The methods
 * share no state and need no call order. Overloads of m are told apart only by parameter types,
 * and five bodies are empty.
 */
package com.chartboost.sdk.impl;

import android.graphics.HardwareRenderer;
import android.graphics.RenderNode;
import android.media.AudioFocusRequest;
import android.window.OnBackInvokedDispatcher;

import com.bytedance.adsdk.ugeno.xi.uq.ihg;
import com.bytedance.sdk.openadsdk.activity.single.TTBaseActivity;
import com.bytedance.sdk.openadsdk.core.widget.xt;
import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ HardwareRenderer m() {
        return new HardwareRenderer();
    }

    public static /* synthetic */ RenderNode m(String str) {
        return new RenderNode(str);
    }

    public static /* synthetic */ AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * These three getOnBackInvokedDispatcher overloads differ only in receiver type, and a null
     * receiver throws NullPointerException before any platform call is made.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(TTBaseActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(xt widget) {
        return widget.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(AudienceNetworkActivity audienceNetworkActivity) {
        return audienceNetworkActivity.getOnBackInvokedDispatcher();
    }

    /**
     * DelegateLastClassLoader searches the dex path in str before asking classLoader, apart from
     * boot classes, which reverses the usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Dex bytecode is read straight from the buffers, so no file on disk backs the loaded classes.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer[] byteBufferArr, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBufferArr, classLoader);
    }

    /**
     * This body and those of m$1 to m$4 return at once with no effect.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void m(ihg textView, int i) {
        textView.setLineHeight(i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }
}
