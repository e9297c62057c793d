package com.WelviVex.HintsStandoffSoftMod.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    private final SharedPreferences mySharedPref;

    public SharedPref(Context context) {
        // Every instance opens the same MyPref file, so a value saved through one is seen by all.
        mySharedPref = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    //Save the Dark Mode state
    public void setNightModeState(boolean state) {
        // apply writes to disk later, but reads made after it already see the new value.
        mySharedPref.edit().putBoolean("NightMode", state).apply();
    }

    //Load the Dark Mode state, off until set
    public boolean loadNightModeState() {
        return mySharedPref.getBoolean("NightMode", false);
    }

    public void SaveInt(String key, int value) {
        mySharedPref.edit().putInt(key, value).apply();
    }

    //-1 for a key never saved
    public int LoadInt(String key) {
        return mySharedPref.getInt(key, -1);
    }
}
