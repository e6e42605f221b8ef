/*
 * Manages one binding to a service target and relays its connection events to every registered
 * ServiceConnection. state is 2 initially and after a failed bind or a disconnect, 3 while a bind
 * is in flight, and 1 once connected. bindService posts a delayed message 1 keyed by the target,
 * which the connect and disconnect callbacks remove under the manager's lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection, ConnectionHandle
{
	public int state;
	public final ServiceTarget target;
	/**
	 * Holds the ServiceConnections that receive each forwarded event; the callbacks iterate its
	 * values.
	 */
	public final HashMap connections;
	public final ServiceConnectionManager manager;
	public ComponentName componentName;
	public IBinder binder;
	public boolean bound;
	@Override
	public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.target);
            this.binder = iBinder;
            this.componentName = componentName;
            // Listeners are called while the lock is still held.
            for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) this.connections.values()) {
                serviceConnection.onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }
	@Override
	public final void onServiceDisconnected(ComponentName componentName)
	{
		synchronized (manager.lock)
		{
			manager.handler.removeMessages(1, this.target);
			this.binder = null;
			this.componentName = componentName;
			for (final ServiceConnection serviceConnection : (Collection<ServiceConnection>) connections.values())
			{
				serviceConnection.onServiceDisconnected(componentName);
			}
			state = 2;
		}
	}
	public final void bindService(final String s, final Executor executor)
	{
		this.state = 3;
		// On API 31 and later, the saved policy is copied with permitUnsafeIntentLaunch for the
		// bind call; the finally block restores it even if binding throws.
		final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
		{
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
		}
		
		try
		{
			final Context context = this.manager.context;
			this.bound = this.manager.bindings.bind(context, s, this.target.resolve(context), this, this.target.flags, executor);
			if (this.bound)
			{
				final Message obtainMessage = this.manager.handler.obtainMessage(1, this.target);
				this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.bindDelayMillis);
			}
			else
			{
				// On failure no delayed message is posted, and unbind still runs, with an
				// IllegalArgumentException from it ignored.
				this.state = 2;
				try
				{
					this.manager.bindings.unbind(this.manager.context, this);
				}
				catch (IllegalArgumentException ex) {}
			}
		}
		finally
		{
			StrictMode.setVmPolicy(vmPolicy);
		}
	}

	public ServiceBinder(final ServiceConnectionManager manager, final ServiceTarget target)
	{
		this.manager = manager;
		this.target = target;
		this.connections = new HashMap();
		this.state = 2;
	}
}
