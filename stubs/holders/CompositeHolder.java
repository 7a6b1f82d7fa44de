// Stand-in for com.google.android.gms.signin.internal's SignInResponse (Play services) under a renamed name,
// as lorrirex.ParcelCreator (default type) reads it.
package holders;

import connection.StatusInfo;

import service.ServiceBinding;

public final class CompositeHolder {
    public final int version;
    public final StatusInfo statusInfo;
    public final ServiceBinding serviceBinding;

    public CompositeHolder(int version, StatusInfo statusInfo, ServiceBinding serviceBinding) {
        this.version = version;
        this.statusInfo = statusInfo;
        this.serviceBinding = serviceBinding;
    }
}
