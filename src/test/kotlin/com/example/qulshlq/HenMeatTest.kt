/*
 * Checks the broiler week-range screen. A row tap opens the formula screen with that range and
 * category code "BJ". The info button opens the list of crosses, whose rows mix list values with
 * fixed words. The second test goes back and taps again to prove the week-range screen still works
 * after its view is rebuilt.
 */
package com.example.qulshlq

import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HenMeatTest {

    @Test
    fun weekRangeOpensTheFormulaScreenForBroilers() {
        val activity = startApp()
        // Row 1 is the "4-5" week range, which arrives as the title argument.
        activity.recycler(R.id.henRecView).tap(1)

        assertEquals(R.id.formulaContainerFragment, activity.navController.currentDestination!!.id)
        val arguments = activity.screen.requireArguments()
        assertEquals("4-5", arguments.getString("title"))
        assertEquals("BJ", arguments.getString("categoryId"))
        assertEquals("Broyler jójeler", activity.text(R.id.tvTitle))
    }

    @Test
    fun infoButtonListsTheCrossesAndBackReturns() {
        val activity = startApp()
        activity.tap(R.id.btnInfo)

        assertEquals(R.id.henMeatInfoFragment, activity.navController.currentDestination!!.id)
        val crosses = activity.recycler(R.id.infoRecView)
        assertEquals(listOf("Ross 308", "Cobb 500", "Arbor Acres Plus"), crosses.rowTexts(R.id.title1))
        assertEquals(listOf("2.9 kg", "2.85 kg", "2.95 kg"), crosses.rowTexts(R.id.title5))
        assertEquals("AQSh", crosses.rowTexts(R.id.title2)[1])
        // The expected texts join values such as "70" from henMeatTitleList5 and "1.67" from
        // henMeatTitleList6 with fixed words.
        assertEquals("42 kún", crosses.rowTexts(R.id.title4)[0])
        assertEquals("70 g/kún", crosses.rowTexts(R.id.title6)[2])
        assertEquals("1 kg salmaq qosıw ushın 1.67 kg azıq", crosses.rowTexts(R.id.title7)[0])
        // The info screen sets a white status bar. The mask test below is non-zero only when the
        // light-status-bar flag, meaning dark icons, is set.
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertNotEquals(0, activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)

        // Back from the info screen must land on the week ranges again.
        activity.tap(R.id.btnBack)
        assertEquals(R.id.henMeat, activity.navController.currentDestination!!.id)
        // The week-range screen binds its new view: a tap still opens the formula screen.
        activity.recycler(R.id.henRecView).tap(0)
        assertEquals(R.id.formulaContainerFragment, activity.navController.currentDestination!!.id)
    }
}
