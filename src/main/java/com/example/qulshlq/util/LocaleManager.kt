package com.example.qulshlq.util

import android.content.Context
import android.content.res.Configuration
import com.orhanobut.hawk.Hawk
import java.util.Locale

object LocaleManager {
    /**
     * Returns a context whose configuration uses the language saved under "pref_lang", or the
     * given context when none is saved.
     */
    fun setLocale(context: Context): Context {
        val language: String = Hawk.get("pref_lang", "")
        if (language.isEmpty()) return context
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale(language))
        return context.createConfigurationContext(configuration)
    }
}
