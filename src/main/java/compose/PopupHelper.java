/*
 * Holds the composition local for a popup's test tag and the composable that hosts a popup in a
 * PopupLayout. ComposeContent creates the PopupLayout once, stores it in the composer and composes
 * the caller's content inside it as a child of the current composition. It then registers effects,
 * and emits a layout node, that keep the layout's parameters, position provider, parent
 * coordinates and layout direction in step with the current arguments. Each callback object is
 * cached in the composer and rebuilt only when an input it captures changes.
 */
package compose;

import B0.B_2;
import B0.G_2;

import E0.v0_2;

import J.g0_2;

import R.x0_2;

import U.O;
import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m0_2;
import U.y_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import app.parcel.k0_2;

public abstract class PopupHelper {
    /**
     * The default is built from UuidLambda.DEFAULT_TEST_TAG, whose b() returns the string
     * "DEFAULT_TEST_TAG".
     */
    public static final y_2 LOCAL_POPUP_TEST_TAG;

    static {
        UuidLambda uuidLambda = UuidLambda.DEFAULT_TEST_TAG;
        S_2 policy = S_2.i;
        LOCAL_POPUP_TEST_TAG = new y_2(policy, uuidLambda);
    }

    // Checks whether the root window of the view has FLAG_SECURE set.
    public static final boolean isSecureWindow(View view) {
        WindowManager.LayoutParams layoutParams;
        ViewGroup.LayoutParams layoutParams2 = view.getRootView().getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // When the root's layout params are not WindowManager.LayoutParams, null included, the
        // result is false.
        if (layoutParams == null || (layoutParams.flags & 8192) == 0) {
            return false;
        }
        return true;
    }

    public static final void ComposeContent(PopupPositionProvider positionProvider, v3.a_2 onDismiss, PopupProperties properties, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        composer.R(-830247068);
        int dirty;
        // Each parameter owns a 3-bit group in dirty: positionProvider uses masks 6/14, onDismiss
        // 48/112, properties 384/896 and content 3072. When the caller has not already set a
        // group, the composer compares the argument with its last value. The values 4, 32, 256 and
        // 2048 mean changed, and 2, 16, 128 and 1024 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onDismissDefault = defaults & 2;
        v3.a_2 dismissAction;
        // Bit 2 of defaults means onDismiss was not supplied. Its group is marked as known, and
        // the argument is replaced by null at 354.
        if (onDismissDefault != 0) {
            dirty |= 48;
            dismissAction = onDismiss;
        } else if ((changed & 48) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.h(onDismiss) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Example: with changed 0 and nothing new, dirty is 2|16|128|1024 = 1170, and 1170 & 1171
        // = 1170, so the body is skipped if composer.x() allows it. A new positionProvider gives
        // 1172, and 1172 & 1171 = 1168, so the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (onDismissDefault != 0) {
                dismissAction = null;
            }
            // The host view, density, test tag and layout direction come from composition locals
            // that are read on every run.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Y0.b_2 density = (Y0.b_2) composer.k(v0_2.f);
            String testTag = (String) composer.k(PopupHelper.LOCAL_POPUP_TEST_TAG);
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(v0_2.l);
            U.n parentComposition = U.d_2.N(composer);
            Y_2 currentContent = U.d_2.O(content, composer);
            Object[] inputs = new Object[0];
            UuidLambda uuidLambda = UuidLambda.POPUP_ID;
            // The popup id comes from k0_2.b with UuidLambda.POPUP_ID, which produces a random
            // UUID.
            UUID popupId = (UUID) k0_2.b(inputs, null, null, uuidLambda, composer, 3072, 6);
            Object cached = composer.G();
            S_2 empty = U.l_2.a;
            // Only the first composition finds the empty marker, so the PopupLayout is built once.
            // Its view, density, position provider and id are the ones from that run, and later
            // runs only reach it through the effects below.
            if (cached == empty) {
                PopupLayout popupLayout = new PopupLayout(dismissAction, properties, testTag, view, density, positionProvider, popupId);
                B_2 contentLambda = new B_2(12, popupLayout, currentContent);
                popupLayout.setContent(parentComposition, new c0.a_2(1302892335, contentLambda, true));
                composer.Z(popupLayout);
                cached = popupLayout;
            }
            PopupLayout popupLayout2 = (PopupLayout) cached;
            boolean layoutChanged = composer.h(popupLayout2);
            int dismissBits = dirty & 112;
            int propertiesBits = dirty & 896;
            // dismissBits == 32 and propertiesBits == 256 mean those arguments changed in this
            // run. The test tag and layout direction are compared directly by composer.f.
            boolean parametersChanged = layoutChanged | (dismissBits == 32) | (propertiesBits == 256) | composer.f(testTag) | composer.f(layoutDirection);
            Object disposeEffect = composer.G();
            if (parametersChanged || disposeEffect == empty) {
                disposeEffect = new g0_2(popupLayout2, dismissAction, properties, testTag, layoutDirection, 3);
                composer.Z(disposeEffect);
            }
            U.d_2.d(popupLayout2, (v3.c_2) disposeEffect, composer);
            boolean setupChanged = (dismissBits == 32) | composer.h(popupLayout2) | (propertiesBits == 256) | composer.f(testTag) | composer.f(layoutDirection);
            Object setupAction = composer.G();
            if (setupChanged || setupAction == empty) {
                setupAction = new ComposeSetupAction(popupLayout2, dismissAction, properties, testTag, layoutDirection);
                composer.Z(setupAction);
            }
            U.d_2.g((v3.a_2) setupAction, composer);
            // (dirty & 14) == 4 means the position provider changed in this run.
            boolean providerChanged = composer.h(popupLayout2) | ((dirty & 14) == 4);
            Object providerEffect = composer.G();
            if (providerChanged || providerEffect == empty) {
                providerEffect = new O(3, popupLayout2, positionProvider);
                composer.Z(providerEffect);
            }
            U.d_2.d(positionProvider, (v3.c_2) providerEffect, composer);
            boolean launchChanged = composer.h(popupLayout2);
            Object launchedEffect = composer.G();
            if (launchChanged || launchedEffect == empty) {
                launchedEffect = new PopupUpdateEffect(popupLayout2, null);
                composer.Z(launchedEffect);
            }
            U.d_2.e(composer, popupLayout2, (v3.e) launchedEffect);
            g0.l_2 modifierBase = g0.l_2.a;
            boolean positionedChanged = composer.h(popupLayout2);
            Object onPositioned = composer.G();
            if (positionedChanged || onPositioned == empty) {
                onPositioned = new ViewLambda(popupLayout2, 0);
                composer.Z(onPositioned);
            }
            // On each positioning, ViewLambda type 0 passes the node's coordinates to
            // updateParentLayoutCoordinates.
            g0.o_2 modifier = androidx.compose.ui.layout.a_2.d(modifierBase, (v3.c_2) onPositioned);
            boolean policyChanged = composer.h(popupLayout2) | composer.f(layoutDirection);
            Object policy = composer.G();
            if (policyChanged || policy == empty) {
                policy = new DirectionMeasurePolicy(popupLayout2, layoutDirection);
                composer.Z(policy);
            }
            G_2 measurePolicy = (G_2) policy;
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            D0.n nodeFactory = D0.i_2.b;
            // When composer.O is true, the node is being inserted and is created from nodeFactory.
            // Otherwise the existing node is reused through c0(). In both cases the measure
            // policy, locals, compound key and modifier are then applied, and p(true) closes the
            // node.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            U.d_2.S(composer, measurePolicy, D0.i_2.e);
            U.d_2.S(composer, localMap, D0.i_2.d);
            D0.h_2 setCompoundKey = D0.i_2.f;
            // The compound key is written only on insertion or when the stored value differs from
            // it.
            if (composer.O || !w3.i_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                d.a_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.S(composer, materialized, D0.i_2.c);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart callback captures the same arguments with the original changed and
            // defaults values, not dirty.
            scope.d = new x0_2(positionProvider, dismissAction, properties, content, changed, defaults);
        }
    }
}
