package listeners;

/**
 * Told the country code of the VPN list row that the user taps.
 */
public interface CountrySelectListener {
    void onCountrySelected(String countryCode);
}
