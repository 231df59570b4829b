/*
 * Drives the broiler formula screen reached from the week-range list. Each of its three amount
 * lists must show the same six amounts and open the ration screen with that list's formula number.
 * The title and categoryId must follow the code given to the formula screen.
 */
package com.example.qulshlq

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChickenFormulaTest {

    @Test
    fun eachAmountListOpensTheRationWithItsFormula() {
        val activity = startApp()
        // Row 2 of the week ranges is "6-7", the value checked below as chickenDayNumber.
        activity.recycler(R.id.henRecView).tap(2)

        listOf(R.id.recView1, R.id.recView2, R.id.recView3).forEachIndexed { index, list ->
            val amounts = activity.recycler(list)
            assertEquals(listOf("50\nKG", "100\nKG", "500\nKG", "1000\nKG", "2500\nKG", "5000\nKG"), amounts.rowTexts(R.id.tvTitle))
            // Row 3 of 50, 100, 500, 1000, 2500, 5000 is 1000, hence amount 1000. The formula is
            // index + 1, so recView1 to recView3 give formulas 1 to 3.
            amounts.tap(3)

            assertEquals(R.id.ratsionContainerFragment, activity.navController.currentDestination!!.id)
            val arguments = activity.screen.requireArguments()
            assertEquals(2, arguments.get("categoryId"))
            assertEquals(1000, arguments.get("amount"))
            assertEquals(index + 1, arguments.get("formula"))
            assertEquals("6-7", arguments.get("chickenDayNumber"))
            activity.tap(R.id.btnBack)
            assertEquals(R.id.formulaContainerFragment, activity.navController.currentDestination!!.id)
        }

        // After the loop, the back stack holds the formula screen over the week ranges, so one
        // more back lands on henMeat.
        activity.tap(R.id.btnBack)
        assertEquals(R.id.henMeat, activity.navController.currentDestination!!.id)
    }

    @Test
    fun titleFollowsTheCategoryCodeAndAnUnknownCodeSendsNoCategory() {
        val activity = startApp()
        // "X" is a code that matches no category. Its expected title differs from the two titles
        // for known codes.
        for ((code, title) in listOf("H" to "Jumırtqa beretuǵın tawıqlar", "J" to "Jumırtqa baǵdarındaǵı jójeler", "X" to "Azıq muǵdarı")) {
            activity.navController.navigate(R.id.formulaContainerFragment, bundleOf("categoryId" to code, "title" to "1-3"))
            idle()
            assertEquals(title, activity.text(R.id.tvTitle))
        }

        // The ration is opened from the screen left by "X", to check that categoryId is sent as an
        // explicit null rather than left out.
        activity.recycler(R.id.recView1).tap(0)
        val arguments = activity.screen.requireArguments()
        assertTrue(arguments.containsKey("categoryId"))
        assertNull(arguments.get("categoryId"))
    }
}
