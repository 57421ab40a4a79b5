/*
 * Runs UI work for the obliviate screen according to its type. Type 0 loads the obliviate_wand
 * resource into wandImage with a hand-built Glide request. Every other type shows the
 * answers_deleted toast. For the load, a Drawable request gets a signature made from the
 * night-mode bits and a per-package version key. Options are then picked from the ImageView's
 * scale type, and the request is handed to a target that wraps the view.
 */
package app.callbacks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import elvovik.wouldyouratherharrypotter.R;
import elvovik.wouldyouratherharrypotter.activities.ObliviateActivity;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ObliviateTask implements Runnable {
    public final int type;
    public final ObliviateActivity obliviateActivity;

    public ObliviateTask(ObliviateActivity obliviateActivity, int type) {
        this.type = type;
        this.obliviateActivity = obliviateActivity;
    }

    @Override
    public final void run() {
        ObliviateActivity obliviateActivity = this.obliviateActivity;
        switch (type) {
            case 0:
                Context applicationContext = obliviateActivity.getApplicationContext();
                com.bumptech.glide.q_2 requestManager = com.bumptech.glide.b_2.e(applicationContext);
                Integer wandImageResource = R.raw.obliviate_wand;
                com.bumptech.glide.o_2 builder = new com.bumptech.glide.o_2(requestManager.q, requestManager, Drawable.class, requestManager.r);
                com.bumptech.glide.o_2 withModel = builder.u(wandImageResource);
                Context context = builder.Q;
                String packageName = context.getPackageName();
                // versionKeys holds one key per package name, so the package lookup below runs
                // only when no key is stored yet.
                ConcurrentHashMap versionKeys = m2.b_2.a;
                v1.j_2 versionKey = (v1.j_2) versionKeys.get(packageName);
                if (versionKey == null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                        packageInfo = null;
                    }
                    // The key text is the versionCode as a string, for example "12" for
                    // versionCode 12. If the package can't be resolved, a random UUID is used
                    // instead, and it then stays stored for the package.
                    String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                            : UUID.randomUUID().toString();
                    m2.d_2 newKey = new m2.d_2(version);
                    // putIfAbsent keeps whichever key was stored first. If another thread stored
                    // one meanwhile, that key is returned and used. Otherwise null comes back and
                    // the new key is used.
                    versionKey = (v1.j_2) versionKeys.putIfAbsent(packageName, newKey);
                    if (versionKey == null) {
                        versionKey = newKey;
                    }
                }
                // night mode bits of the current configuration
                int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                m2.a_2 signature = new m2.a_2(nightMode, versionKey);
                com.bumptech.glide.o_2 request = withModel.q((j2.e_2) new j2.e_2().k(signature));
                ImageView view = obliviateActivity.wandImage;
                n2.m_2.a();
                z3.u_2.i(view);
                j2.a_2 options;
                if (!j2.a_2.e(request.q, 2048) && request.D && view.getScaleType() != null) {
                    // Each listed case works on a clone, so request's own options stay as they
                    // are. CENTER and MATRIX are not listed and keep request unchanged.
                    switch (view.getScaleType()) {
                        case CENTER_CROP:
                            options = request.clone().f(e2.o_2.c, new e2.h_2());
                            break;
                        case CENTER_INSIDE:
                        case FIT_XY:
                            options = request.clone().f(e2.o_2.b, new e2.i_2());
                            options.O = true;
                            break;
                        case FIT_CENTER:
                        case FIT_START:
                        case FIT_END:
                            options = request.clone().f(e2.o_2.a, new e2.u_2());
                            options.O = true;
                            break;
                        default:
                            options = request;
                            break;
                    }
                } else {
                    options = request;
                }
                request.T.c.getClass();
                Class<Bitmap> bitmapClass = Bitmap.class;
                Class transcodeClass = request.S;
                k2.b_2 target;
                // The target is chosen from the transcode class. Exactly Bitmap gives variant 0,
                // any Drawable type gives variant 1, and anything else throws
                // IllegalArgumentException.
                if (bitmapClass.equals(transcodeClass)) {
                    target = new k2.b_2(view, 0);
                } else {
                    if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                        throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                                + ", try .as*(Class).transcode(ResourceTranscoder)");
                    }
                    target = new k2.b_2(view, 1);
                }
                request.t(target, options);
                return;
            case 1:
                // Types 1, 2 and the default branch all show the same answers_deleted toast.
                Toast.makeText(obliviateActivity.getApplicationContext(), R.string.answers_deleted, Toast.LENGTH_LONG).show();
                return;
            case 2:
                Toast.makeText(obliviateActivity.getApplicationContext(), R.string.answers_deleted, Toast.LENGTH_LONG).show();
                return;
            default:
                Toast.makeText(obliviateActivity.getApplicationContext(), R.string.answers_deleted, Toast.LENGTH_LONG).show();
                return;
        }
    }
}
