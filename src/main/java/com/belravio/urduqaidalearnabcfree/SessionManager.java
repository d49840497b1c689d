/*
 * Keeps a premium flag as a boolean under the key "Prem" in the app-private preferences file; each
 * method reopens that file from the given Context, so calls need no set order.
 */
package com.belravio.urduqaidalearnabcfree;

import android.content.Context;
import android.content.SharedPreferences;

@SuppressWarnings( "CanBeFinal" )
public class SessionManager 
{
    public static final String PREF_FILE_NAME = "UrduQaida";
    private static final String TAG = null;
    /**
     * Reassigned on every call, so they only hold the most recently used handles.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;


    public void savePremiumState(boolean isPrem, Context context) {
        preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putBoolean( "Prem", isPrem );
        // commit writes to disk synchronously before returning.
        editor.commit();
    }

    public boolean loadPremiumState(Context context) {
        preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // Returns false when the key is absent, as after clearSession.
        return preferences.getBoolean( "Prem", false );
    }

    public void clearSession(Context context)
    {
        preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.remove("Prem");
        editor.commit();
    }            
}
