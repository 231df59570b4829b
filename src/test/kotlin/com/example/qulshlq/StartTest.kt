/*
 * Checks the cold start: the application class from the manifest, the first destination and its
 * three week ranges. It also checks that LocaleManager changes the configuration only after a
 * language is saved.
 */
package com.example.qulshlq

import com.example.qulshlq.util.LocaleManager
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun appStartsFromItsManifestIntoTheWeekRanges() {
        val activity = startApp()

        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals(R.id.henMeat, activity.navController.currentDestination!!.id)
        // Each title is the range and the week word on two lines.
        assertEquals(
            listOf("1-3\nhápte", "4-5\nhápte", "6-7\nhápte"),
            activity.recycler(R.id.henRecView).rowTexts(R.id.tvTitle)
        )
    }

    @Test
    fun localeManagerAppliesTheSavedLanguageOnly() {
        val context = RuntimeEnvironment.getApplication()
        // With nothing saved under pref_lang, the very same context object comes back, not a copy.
        assertSame(context, LocaleManager.setLocale(context))

        Hawk.put("pref_lang", "uz")
        val localized = LocaleManager.setLocale(context)
        assertEquals("uz", localized.resources.configuration.locales[0].language)
    }
}
