package com.stripe.android.core.networking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells the type of the active network. */
public final class NetworkTypeDetector {
    private final Context context;

    public NetworkTypeDetector(Context context) {
        this.context = context;
    }

    /** The active network's type name, or null when there is none. */
    public String invoke() {
        // This throws NullPointerException when no ConnectivityManager is available. Reading the
        // active network needs the ACCESS_NETWORK_STATE permission.
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
