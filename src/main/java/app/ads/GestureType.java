package app.ads;

/**
 * Declaration order fixes the ordinals, so reordering constants changes ordinal() and compareTo
 * results.
 */
public enum GestureType {

    NONE,
    SHAKE,
    FLICK;

    /**
     * Returns the enum constant corresponding to the specified name.
     *
     * @param name must match the constant name exactly
     * @return matching enum constant
     * @throws IllegalArgumentException if no constant with that name exists
     * @throws NullPointerException     if name is null
     */
    public static GestureType fromName(String name) {
        return Enum.valueOf(GestureType.class, name);
    }
}
