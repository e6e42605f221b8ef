package unnamed;

import org.json.JSONObject;

public final class JsonCallback implements ResultCallback {
    /**
     * A result that is neither a JSONObject nor null throws ClassCastException.
     */
    @Override
    public final void onResult(Object obj) {
        // The result is only cast to a JSON object; nothing else is done with it.
        JSONObject json = (JSONObject) obj;
    }
}
