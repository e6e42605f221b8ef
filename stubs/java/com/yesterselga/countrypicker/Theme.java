// Stand-in for the country picker library's dialog theme enum (library not served).
package com.yesterselga.countrypicker;

public enum Theme {
    LIGHT, DARK
}
