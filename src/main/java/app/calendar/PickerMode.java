package app.calendar;

/** Which sheet of the main screen is open. */
public enum PickerMode {
    None,
    Pick,
    Detail,
    Finder,
    Family,
    Settings
}
