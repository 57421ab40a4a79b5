/*
 * Wraps one KeyEvent.Callback and uses it in three separate ways, casting it to what each path
 * needs. a presents a consent form in a full-screen dialog over MainActivity. b applies the house
 * button style when an activity result comes back OK. commitContent turns content committed by an
 * input method into a ClipData-based payload and hands it to the target as a View. An instance
 * therefore works only on the paths whose cast its target satisfies.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import consent.ConsentLoader;

import elvovik.wouldyouratherharrypotter.activities.MainActivity;

import g0.m0_2;

import z3.f0_2;

public final class ConsentFormListener implements androidx.activity.result.c_2,h4.c_2 {
    public final KeyEvent.Callback target;

    public ConsentFormListener(KeyEvent.Callback callback) {
        this.target = callback;
    }

    @Override
    public final void a(z3.i_2 form) {
        MainActivity mainActivity = (MainActivity) target;
        // The form is shown only when the stored consent_status is STATUS_REQUIRED. Any other value,
        // including the default 0 when the key is absent, does nothing.
        if (mainActivity.consentInformation.a.b.getInt("consent_status", 0) == ConsentLoader.STATUS_REQUIRED) {
            // Created up front because the success path stores it on the form and both failure
            // paths call it directly.
            ConsentFormHelper consentForm = new ConsentFormHelper(mainActivity);
            Looper mainLooper = Looper.getMainLooper();
            Looper myLooper = Looper.myLooper();
            // Any thread other than the main one gets IllegalStateException before the form is
            // touched.
            if (myLooper != mainLooper) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            f0_2 formError;
            // compareAndSet flips form.h from false to true atomically, so only the first call
            // that finds it false gets past here. Later calls, even concurrent ones, take the
            // "only once" error branch.
            if (form.h.compareAndSet(false, true)) {
                z3.g_2 lifecycleCallbacks = new z3.g_2(form, mainActivity);
                form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                // The same callbacks object is both registered and kept in form.k, so it can be
                // reached again later.
                form.k.set(lifecycleCallbacks);
                form.b.a = mainActivity;
                Dialog dialog = new Dialog(mainActivity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.g);
                // Not cancelable, so Back or a tap outside can't dismiss the form.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // Without a window the dialog can be neither sized nor shown, so the code falls
                // through to the error branch.
                if (window != null) {
                    // MATCH_PARENT in both directions plus a transparent background make the
                    // dialog cover the screen while the activity shows wherever form.g draws
                    // nothing.
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Stored before show, so the helper is already on the form once the dialog is
                    // visible.
                    form.j.set(consentForm);
                    dialog.show();
                    form.f = dialog;
                    // Reported only on the success path, after form.f holds the shown dialog.
                    form.g.a("UMP_messagePresented", "");
                    return;
                }
                formError = new f0_2("Activity with null windows is passed in.", 3);
            } else {
                formError = new f0_2("ConsentForm#show can only be invoked once.", 3);
            }
            // On either failure the error is reported and onConsentObtained still runs, so
            // loadConsentForm is reached whether or not the form appeared.
            formError.a();
            consentForm.onConsentObtained();
        }
    }

    @Override
    public final void b(Object obj) {
        MainActivity mainActivity = (MainActivity) target;
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2)obj;
        // Any other result leaves the house button style unchanged.
        if (result.q == Activity.RESULT_OK) {
            mainActivity.applyHouseButtonStyle();
        }
    }

    /**
     * Returns true only when m0_2.f gives back null for the built payload. It returns false on any
     * other result, or when the permission request throws.
     */
    public final boolean commitContent(m1.f_2 inputContentInfo, int flags, Bundle opts) {
        // On API 25 and later, with the read permission flag set, permission is requested first.
        // If that throws, the content is refused with false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((i0.f_2)inputContentInfo.r).b();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            // On API 25 and later the platform InputContentInfo goes into a copy of the caller's
            // Bundle, so the caller's Bundle is left unmodified. A null opts gets a fresh Bundle
            // instead.
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((i0.f_2) inputContentInfo.r).g();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }

        // The ClipData holds a single item built from the i() value, with the description taken
        // from e().
        ClipData.Item item = new ClipData.Item(((i0.f_2)inputContentInfo.r).i());
        i0.f_2 contentInfo = (i0.f_2)inputContentInfo.r;
        ClipData clipData = new ClipData(((i0.f_2)inputContentInfo.r).e(), item);
        g0.e_2 contentInfoCompat;
        // API 31 and later use g0.d_2 and older levels use g0.f_2. Both get the same ClipData, the
        // same argument 2, and then the same d() value and opts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentInfoCompat = new g0.d_2(clipData, 2);
        } else {
            contentInfoCompat = new g0.f_2(clipData, 2);
        }
        contentInfoCompat.d(contentInfo.d());
        contentInfoCompat.b(opts);
        if (m0_2.f((View) target, contentInfoCompat.a()) == null) {
            return true;
        }
        return false;
    }
}
