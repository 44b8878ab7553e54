/*
 * Scans the activity's support fragment manager for the first fragment that is an
 * AuditIndexFragment and returns it, or null when none is there.
 */
package lib.yard.api.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;

public class TtsVoiceHelper {

    /** The shelf fragment the BenDi home screen has added, or null. */
    public static AuditIndexFragment findAuditIndex(Object activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AuditIndexFragment) {
                return (AuditIndexFragment) fragment;
            }
        }
        // No match, including an empty fragment list, yields null.
        return null;
    }
}
