// Stand-in for the country picker library's selection listener (library not served).
package unnamed;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
