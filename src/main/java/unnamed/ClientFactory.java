package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Creates the {@link RemoteServiceClient} for an API that takes no options.
 */
public final class ClientFactory
        extends com.google.android.gms.common.api.a.a_2<RemoteServiceClient, com.google.android.gms.common.api.a.c.c_2> {

    /** Creates a new {@link RemoteServiceClient} from the given settings and listeners. */
    @Override
    public final com.google.android.gms.common.api.a.e a(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            com.google.android.gms.common.api.a.c options,
            ConnectionCallbacks connectedListener,
            ConnectionFailedListener connectionFailedListener) {
        // options must be the no-options type; any other type throws ClassCastException before a
        // client is made. Null passes the cast.
        com.google.android.gms.common.api.a.c.c_2 noOptions = (com.google.android.gms.common.api.a.c.c_2) options;
        // A new client is created on every call, with the looper, settings and both listeners
        // passed straight through.
        return new RemoteServiceClient(context, looper, clientSettings, connectedListener, connectionFailedListener);
    }
}
