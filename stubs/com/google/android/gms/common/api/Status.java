// Stand-in for com.google.android.gms.common.api.Status (Play services): the result code of an API call, as
// lorrirex.ParcelCreator (type 5) reads it.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import connection.StatusInfo;

/**
 * Fields are public here; the Play services Status exposes getters and is Parcelable.
 */
public final class Status {
    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;
    public final StatusInfo connectionResult;

    public Status(int statusCode, String message, PendingIntent pendingIntent, StatusInfo connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
