/*
 * Starts an ACTION_VIEW intent on the VersionInfo's downloadLink, so the system picks the app that
 * handles that link's scheme.
 */
package versionaction;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import elvovik.wouldyouratherharrypotter.version.NewVersionActivity;

import versiondata.VersionInfo;

/**
 * Opens the new version's download link in whatever app handles it.
 */
public final class OpenLinkClickListener implements View.OnClickListener {
    public final NewVersionActivity activity;
    public final VersionInfo version;

    public OpenLinkClickListener(NewVersionActivity activity, VersionInfo version) {
        this.activity = activity;
        this.version = version;
    }

    @Override
    public final void onClick(View view) {
        // The link string is parsed exactly as the server sent it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.downloadLink)));
    }
}
