/*
 * Opens the ration screen through real taps. It checks the summary rows, the products the database
 * returns for a week range, formula and amount, and the names shown in the saved language.
 * openRation waits on the product list because the query answers off the main thread. Reading rows
 * earlier would see an empty adapter.
 */
package com.example.qulshlq

import com.example.qulshlq.di.modules.DatabaseModule
import com.example.qulshlq.ui.MainActivity
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RatsionChickenTest {

    /**
     * weekRange and amount are row positions. formulaList is the id of one of the three amount
     * lists.
     */
    private fun openRation(weekRange: Int, formulaList: Int, amount: Int): MainActivity {
        val activity = startApp()
        activity.recycler(R.id.henRecView).tap(weekRange)
        activity.recycler(formulaList).tap(amount)
        val products = activity.recycler(R.id.productRecView)
        waitUntil { products.adapter!!.itemCount > 0 }
        return activity
    }

    @Test
    fun rationListsTheProductsOfTheChosenCombination() {
        // Week row 0 is "1-3", recView2 is formula 2, and amount row 0 is 50 KG.
        val activity = openRation(weekRange = 0, formulaList = R.id.recView2, amount = 0)

        assertEquals("Broyler jójeler", activity.text(R.id.tvTitle))
        assertEquals("Ratsion", activity.text(R.id.tvTitle2))
        val asked = activity.recycler(R.id.recView)
        assertEquals(listOf("Azıq muǵdarı", "Jası"), asked.rowTexts(R.id.tvTitle2))
        assertEquals(listOf("50 KG", "1-3 hápte"), asked.rowTexts(R.id.tvTitle))
        val products = activity.recycler(R.id.productRecView)
        assertEquals(
            listOf("Mákke", "Biyday", "Soya shrotı", "Kúnbaǵar shrotı", "Balıq unı", "Ósimlik mayı"),
            products.rowTexts(R.id.tvProductName)
        )
        // The six amounts add up to the chosen 50: 22 + 8 + 12.5 + 2.5 + 3 + 2.
        assertEquals(
            listOf("22\nKg", "8\nKg", "12.5\nKg", "2.5\nKg", "3\nKg", "2\nKg"),
            products.rowTexts(R.id.tvProductAmount)
        )
    }

    @Test
    fun savedUzbekLanguageShowsTheUzbekNames() {
        // Saved before openRation starts the app, so the language is in place before any screen is
        // created.
        Hawk.put("pref_lang", "uz")
        // Week row 2 is "6-7", recView3 is formula 3, and amount row 5 is 5000 KG. The first
        // product takes 2900 of those 5000.
        val activity = openRation(weekRange = 2, formulaList = R.id.recView3, amount = 5)

        val products = activity.recycler(R.id.productRecView)
        assertEquals("Makkajo'xori", products.rowTexts(R.id.tvProductName)[0])
        assertEquals("2900\nKg", products.rowTexts(R.id.tvProductAmount)[0])
    }

    @Test
    fun noWeekRangeFindsNoProducts() {
        // Builds the database directly from DatabaseModule, so the DAO is queried without any
        // screen.
        val dao = DatabaseModule(RuntimeEnvironment.getApplication()).provideProductDatabase().productDao()
        runBlocking {
            // A null week range matches no rows, while "1-3" with formula 1 and 50 KG gives the
            // six products.
            assertTrue(dao.getProduct(1, null, 50).isEmpty())
            assertEquals(6, dao.getProduct(1, "1-3", 50).size)
        }
    }
}
