// Stand-in for the OPPO (Heytap) push SDK's resource ids: the default channel name, here android's own "unknown" label.
package com.heytap.mcssdk;

public final class R$string {

    public static final int system_default_channel = android.R.string.unknownName;
}
