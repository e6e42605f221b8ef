/*
 * Writes a fixed native_version of 0 into whatever Bundle is passed as the ObjectWriter target.
 */
package unnamed;

import android.os.Bundle;

public final class NativeVersionWriter implements ObjectWriter {
    public static final NativeVersionWriter INSTANCE = new NativeVersionWriter();

    @Override
    public final void writeTo(Object o) {
        ((Bundle) o).putInt("native_version", 0);
    }
}
