/*
 * Replaces the launch URL with a fixed start page unless UrlValidator accepts the inherited one.
 */
package ir.lornedex.app;

import android.net.Uri;

public final class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        Uri candidate = super.getLaunchingUrl();
        // Fall back to the start page when the launch URL is missing or not allowed.
        if (candidate != null && UrlValidator.isAllowedUrl(candidate.toString())) {
            // Reached only for a non-null URL that passes every UrlValidator check.
            return candidate;
        }
        return Uri.parse("https://app.example/");
    }
}
