/*
 * Runnable that passes a task's wrapped target, payload and mode, the extras, the first results
 * entry and a callback to one remote dispatch call, and reports a RemoteException to the error
 * handler.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class ServiceCallTask implements Runnable
{
	public final RemoteTask task;
	public final RemoteService service;
	public final Bundle extras;
	public final List results;
	public final RemoteCallback callback;
	public final FailureCallback errorHandler;

	@Override
	public final void run()
	{
        try {
            // results must hold a Bundle at index 0; an empty list or another type throws, and
            // only RemoteException is caught.
            service.dispatch(new RemoteObjectWrapper<>(task.target), task.payload, extras, (Bundle) results.get(0), task.options.mode, callback);
        } catch (RemoteException e) {
            errorHandler.onFailure(e);
        }
	}
	public ServiceCallTask(final RemoteTask task, final RemoteService service, final Bundle extras, final List results, final RemoteCallback callback, final FailureCallback errorHandler)
	{
		this.task = task;
		this.service = service;
		this.extras = extras;
		this.results = results;
		this.callback = callback;
		this.errorHandler = errorHandler;
	}
}
