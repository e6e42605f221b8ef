/*
 * Keeps one IOException and hands it to a listener's onLoadError when notifyError is called.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDispatch implements ErrorSink {
    public final IOException error;

    @Override
    public final void notifyError(Object sink) {
        ((LoadErrorListener) sink).onLoadError(this.error);
    }

    public ErrorDispatch(LoadEventDispatcher sink, LoadInfo key, MediaData holder, IOException error, boolean flag) {
        this.error = error;
    }
}
