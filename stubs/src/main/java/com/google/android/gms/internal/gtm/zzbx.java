package com.google.android.gms.internal.gtm;

import android.content.Context;

import analytics.AnalyticsService;

/** Stand-in for the analytics SDK's per-process entry point, holding its one service. */
public final class zzbx {
    private static zzbx instance;
    public final AnalyticsService service = new AnalyticsService();

    public static synchronized zzbx zzg(Context context) {
        if (instance == null) {
            instance = new zzbx();
        }
        return instance;
    }

    public AnalyticsService zzc() {
        return service;
    }
}
