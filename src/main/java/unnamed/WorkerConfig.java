/*
 * Work request built from its Builder's id, spec and tags.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

public final class WorkerConfig extends BaseWorkRequest
{
	public WorkerConfig(WorkerConfig.Builder builder)
	{
		super(builder.id, builder.spec, builder.tags);
	}
	
	public static final class Builder extends BaseWorkRequest.Builder<WorkerConfig.Builder, WorkerConfig>
	{
		public Builder(final Class<? extends ListenableWorker> clazz)
		{
			super(clazz);
			// When inputs from several prerequisites merge, a later value replaces an earlier one
			// for the same key.
			spec.inputMergerClassName = OverwritingInputMerger.class.getName();
		}
	}
}
