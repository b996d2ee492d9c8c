/*
 * Switch callback that stores a Boolean both in the given state and in preferences, under a key
 * chosen by setting: 0 gives "sound", 1 gives "vibrate" and any other value gives "notify".
 * Feedback reads the "sound" and "vibrate" keys back on every call.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleAction implements Function1 {
    public final int setting;
    public final PrefStore prefStore;
    public final K.d0_2 state;

    public SettingToggleAction(PrefStore prefStore, K.d0_2 state, int setting) {
        this.setting = setting;
        this.prefStore = prefStore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabled = (Boolean) obj;
        switch (this.setting) {
            case 0: {
                boolean value = enabled.booleanValue();
                // The state is set first for the screen; apply writes the preference in the
                // background, so the value may not be on disk yet when invoke returns.
                this.state.setValue(enabled);
                this.prefStore.prefs.edit().putBoolean("sound", value).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                boolean value = enabled.booleanValue();
                this.state.setValue(enabled);
                this.prefStore.prefs.edit().putBoolean("vibrate", value).apply();
                return Unit.INSTANCE;
            }
            default: {
                boolean value = enabled.booleanValue();
                this.state.setValue(enabled);
                this.prefStore.prefs.edit().putBoolean("notify", value).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
