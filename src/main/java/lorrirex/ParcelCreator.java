package lorrirex;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import connection.FeatureEntry;
import connection.StatusInfo;

import service.AccessRequest;
import service.AccountRequest;
import service.ClientEvent;
import service.ConnectionParams;
import service.ExtraPayload;
import service.FeatureQuery;
import service.ResultBatch;
import service.ServiceBinding;

import events.EventFlag;
import events.EventToggle;
import events.PendingEvent;

import java.util.ArrayList;

import actions.ActionHandle;
import actions.ActionInfo;

import kotlin.jvm.internal.Intrinsics;

import messages.MessageRecord;

import parceling.ParcelReader;
import parceling.ParcelWriter;

import holders.CompositeHolder;
import holders.IntentHolder;
import holders.StringListHolder;

/**
 * Parcelable creator shared by several classes; {@code type} selects which class is built.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new GoogleSignInAccount[size];
            case 2:
                return new StatusInfo[size];
            case 3:
                return new FeatureEntry[size];
            case 4:
                return new Scope[size];
            case 5:
                return new Status[size];
            case 6:
                return new ResultBatch[size];
            case 7:
                return new ClientEvent[size];
            case 8:
                return new AccountRequest[size];
            case 9:
                return new ServiceBinding[size];
            case 10:
                return new AccessRequest[size];
            case 11:
                return new ExtraPayload[size];
            case 12:
                return new FeatureQuery[size];
            case 13:
                return new ConnectionParams[size];
            case 14:
                return new EventFlag[size];
            case 15:
                return new PendingEvent[size];
            case 16:
                return new EventToggle[size];
            case 17:
                return new ActionInfo[size];
            case 18:
                return new ActionHandle[size];
            case 19:
                return new MessageRecord[size];
            case 20:
                return new IntentHolder[size];
            case 21:
                return new StringListHolder[size];
            default:
                return new CompositeHolder[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                StatusInfo statusInfo = null;
                ServiceBinding serviceBinding = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            serviceBinding = (ServiceBinding)ParcelReader.createParcelable(parcel, header, ServiceBinding.CREATOR);
                            continue;
                        }
                        statusInfo = (StatusInfo)ParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                CompositeHolder compositeHolder = new CompositeHolder(version, statusInfo, serviceBinding);
                return compositeHolder;
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                ArrayList<String> values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        text = ParcelReader.createString(parcel, header);
                        continue;
                    }
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    if (size == 0) {
                        values = null;
                        continue;
                    }
                    values = parcel.createStringArrayList();
                    parcel.setDataPosition(position + size);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StringListHolder stringListHolder = new StringListHolder(text, values);
                return stringListHolder;
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            intent = (Intent)ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        code = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                IntentHolder intentHolder = new IntentHolder(version, code, intent);
                return intentHolder;
            }
            case 19: {
                MessageRecord messageRecord = new MessageRecord(parcel);
                messageRecord.count = parcel.readInt();
                return messageRecord;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(sender);
                ActionHandle actionHandle = new ActionHandle((IntentSender)sender, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
                return actionHandle;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                ActionInfo actionInfo = new ActionInfo(intent, resultCode);
                return actionInfo;
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        enabled = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                EventToggle eventToggle = new EventToggle(version, enabled);
                return eventToggle;
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        ParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    pendingIntent = (PendingIntent)ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                PendingEvent pendingEvent = new PendingEvent(pendingIntent);
                return pendingEvent;
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        version = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                EventFlag eventFlag = new EventFlag(version, enabled);
                return eventFlag;
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Scope[] scopes = ConnectionParams.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureEntry[] features = ConnectionParams.DEFAULT_FEATURES;
                FeatureEntry[] optionalFeatures = features;
                int version = 0;
                IBinder callbackBinder = null;
                Account account = null;
                String name = null;
                String token = null;
                int sessionId = 0;
                int priority = 0;
                boolean autoConnect = false;
                int mode = 0;
                boolean verbose = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        if (fieldId != '\u0006') {
                                            if (fieldId != '\u0007') {
                                                if (fieldId != '\b') {
                                                    if (fieldId != '\n') {
                                                        if (fieldId != '\u000b') {
                                                            if (fieldId != '\f') {
                                                                if (fieldId != '\r') {
                                                                    if (fieldId != '\u000e') {
                                                                        if (fieldId != '\u000f') {
                                                                            ParcelReader.skipUnknownField(parcel, header);
                                                                            continue;
                                                                        }
                                                                        token = ParcelReader.createString(parcel, header);
                                                                        continue;
                                                                    }
                                                                    verbose = ParcelReader.readBoolean(parcel, header);
                                                                    continue;
                                                                }
                                                                mode = ParcelReader.readInt(parcel, header);
                                                                continue;
                                                            }
                                                            autoConnect = ParcelReader.readBoolean(parcel, header);
                                                            continue;
                                                        }
                                                        optionalFeatures = (FeatureEntry[])ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                                                        continue;
                                                    }
                                                    features = (FeatureEntry[])ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                                                    continue;
                                                }
                                                account = (Account)ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                                                continue;
                                            }
                                            int size = ParcelReader.readSize(parcel, header);
                                            int position = parcel.dataPosition();
                                            if (size == 0) {
                                                extras = null;
                                                continue;
                                            }
                                            extras = parcel.readBundle();
                                            parcel.setDataPosition(position + size);
                                            continue;
                                        }
                                        scopes = (Scope[])ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                                        continue;
                                    }
                                    int size = ParcelReader.readSize(parcel, header);
                                    int position = parcel.dataPosition();
                                    if (size == 0) {
                                        callbackBinder = null;
                                        continue;
                                    }
                                    callbackBinder = parcel.readStrongBinder();
                                    parcel.setDataPosition(position + size);
                                    continue;
                                }
                                name = ParcelReader.createString(parcel, header);
                                continue;
                            }
                            priority = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        sessionId = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ConnectionParams connectionParams = new ConnectionParams(version, sessionId, priority, name, callbackBinder, scopes, extras, account, features, optionalFeatures, autoConnect, mode, verbose, token);
                return connectionParams;
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                AccessRequest accessRequest = null;
                int[] includedIds = null;
                int[] excludedIds = null;
                int maxCount = 0;
                boolean enabled = false;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        if (fieldId != '\u0006') {
                                            ParcelReader.skipUnknownField(parcel, header);
                                            continue;
                                        }
                                        int size = ParcelReader.readSize(parcel, header);
                                        int position = parcel.dataPosition();
                                        if (size == 0) {
                                            excludedIds = null;
                                            continue;
                                        }
                                        excludedIds = parcel.createIntArray();
                                        parcel.setDataPosition(position + size);
                                        continue;
                                    }
                                    maxCount = ParcelReader.readInt(parcel, header);
                                    continue;
                                }
                                int size = ParcelReader.readSize(parcel, header);
                                int position = parcel.dataPosition();
                                if (size == 0) {
                                    includedIds = null;
                                    continue;
                                }
                                includedIds = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                                continue;
                            }
                            active = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        enabled = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    accessRequest = (AccessRequest)ParcelReader.createParcelable(parcel, header, AccessRequest.CREATOR);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                FeatureQuery featureQuery = new FeatureQuery(accessRequest, enabled, active, includedIds, maxCount, excludedIds);
                return featureQuery;
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle extras = null;
                FeatureEntry[] entries = null;
                int version = 0;
                FeatureQuery featureQuery = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                featureQuery = (FeatureQuery)ParcelReader.createParcelable(parcel, header, FeatureQuery.CREATOR);
                                continue;
                            }
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        entries = (FeatureEntry[])ParcelReader.createTypedArray(parcel, header, FeatureEntry.CREATOR);
                        continue;
                    }
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    if (size == 0) {
                        extras = null;
                        continue;
                    }
                    extras = parcel.readBundle();
                    parcel.setDataPosition(position + size);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ExtraPayload extraPayload = new ExtraPayload();
                extraPayload.extras = extras;
                extraPayload.entries = entries;
                extraPayload.version = version;
                extraPayload.query = featureQuery;
                return extraPayload;
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean enabled = false;
                boolean active = false;
                int batchSize = 0;
                int period = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    period = ParcelReader.readInt(parcel, header);
                                    continue;
                                }
                                batchSize = ParcelReader.readInt(parcel, header);
                                continue;
                            }
                            active = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        enabled = ParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccessRequest accessRequest = new AccessRequest(version, enabled, active, batchSize, period);
                return accessRequest;
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                IBinder binder = null;
                StatusInfo statusInfo = null;
                boolean saved = false;
                boolean shared = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        ParcelReader.skipUnknownField(parcel, header);
                                        continue;
                                    }
                                    shared = ParcelReader.readBoolean(parcel, header);
                                    continue;
                                }
                                saved = ParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            statusInfo = (StatusInfo)ParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                            continue;
                        }
                        int size = ParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size == 0) {
                            binder = null;
                            continue;
                        }
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ServiceBinding serviceBinding = new ServiceBinding(version, binder, statusInfo, saved, shared);
                return serviceBinding;
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int version = 0;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                googleSignInAccount = (GoogleSignInAccount)ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                continue;
                            }
                            sessionId = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        account = (Account)ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccountRequest accountRequest = new AccountRequest(version, account, sessionId, googleSignInAccount);
                return accountRequest;
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String moduleName = null;
                String entryPoint = null;
                long startTime = 0;
                long endTime = 0;
                int latency = -1;
                int eventKey = 0;
                int statusCode = 0;
                int resultCode = 0;
                int serviceId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case '\t': {
                            latency = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case '\b': {
                            serviceId = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case '\u0007': {
                            entryPoint = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0006': {
                            moduleName = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0005': {
                            endTime = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case '\u0004': {
                            startTime = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case '\u0003': {
                            resultCode = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case '\u0002': {
                            statusCode = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case '\u0001': 
                    }
                    eventKey = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ClientEvent clientEvent = new ClientEvent(eventKey, statusCode, resultCode, startTime, endTime, moduleName, entryPoint, serviceId, latency);
                return clientEvent;
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        events = ParcelReader.createTypedList(parcel, header, ClientEvent.CREATOR);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                ResultBatch resultBatch = new ResultBatch(events, version);
                return resultBatch;
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                StatusInfo statusInfo = null;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                statusInfo = (StatusInfo)ParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                                continue;
                            }
                            pendingIntent = (PendingIntent)ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        message = ParcelReader.createString(parcel, header);
                        continue;
                    }
                    statusCode = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                Status status = new Status(statusCode, message, pendingIntent, statusInfo);
                return status;
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        scopeUri = ParcelReader.createString(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                Scope scope = new Scope(version, scopeUri);
                return scope;
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                long longVersion = -1;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                ParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            longVersion = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        version = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    name = ParcelReader.createString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                FeatureEntry featureEntry = new FeatureEntry(version, longVersion, name);
                return featureEntry;
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                message = ParcelReader.createString(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent)ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        code = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StatusInfo statusInfo = new StatusInfo(version, code, pendingIntent, message);
                return statusInfo;
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case '\f': {
                            familyName = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u000b': {
                            givenName = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\n': {
                            grantedScopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case '\t': {
                            obfuscatedIdentifier = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\b': {
                            expirationTime = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case '\u0007': {
                            serverAuthCode = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0006': {
                            photoUrl = (Uri)ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case '\u0005': {
                            displayName = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0004': {
                            email = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0003': {
                            idToken = ParcelReader.createString(parcel, header);
                            continue;
                        }
                        case '\u0001': {
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case '\u0002': 
                    }
                    id = ParcelReader.createString(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
                return googleSignInAccount;
            }
            case 0: 
        }
        return new ParcelImpl(parcel);
    }

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static void writeToParcel(ConnectionParams connectionParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        int version = connectionParams.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int sessionId = connectionParams.sessionId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(sessionId);
        int priority = connectionParams.priority;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(priority);
        ParcelWriter.writeString(parcel, 4, connectionParams.name);
        IBinder callbackBinder = connectionParams.callbackBinder;
        if (callbackBinder != null) {
            int binderStart = ParcelWriter.beginField(parcel, 5);
            parcel.writeStrongBinder(callbackBinder);
            ParcelWriter.finishField(parcel, binderStart);
        }
        ParcelWriter.writeTypedArray(parcel, 6, connectionParams.scopes, flags);
        Bundle extras = connectionParams.extras;
        if (extras != null) {
            int extrasStart = ParcelWriter.beginField(parcel, 7);
            parcel.writeBundle(extras);
            ParcelWriter.finishField(parcel, extrasStart);
        }
        ParcelWriter.writeParcelable(parcel, 8, connectionParams.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, connectionParams.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, connectionParams.optionalFeatures, flags);
        boolean autoConnect = connectionParams.autoConnect;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(autoConnect ? 1 : 0);
        int mode = connectionParams.mode;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(mode);
        boolean verbose = connectionParams.verbose;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(verbose ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, connectionParams.token);
        ParcelWriter.finishField(parcel, start);
    }
}
