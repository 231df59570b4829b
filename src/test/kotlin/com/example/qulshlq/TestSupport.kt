package com.example.qulshlq

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.qulshlq.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as Android starts it: the manifest's App, then the launcher MainActivity. */
fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

val MainActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.mainContainer) as NavHostFragment

val MainActivity.navController: NavController get() = navHost.navController

val MainActivity.screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

fun MainActivity.recycler(id: Int): RecyclerView = screen.requireView().requireViewById(id)

fun MainActivity.text(id: Int): String = screen.requireView().requireViewById<TextView>(id).text.toString()

/** Taps the current screen's view [id], then lets the navigation run. */
fun MainActivity.tap(id: Int) {
    screen.requireView().requireViewById<View>(id).performClick()
    idle()
}

/** The row at [position] as the list's own adapter creates and binds it. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(position: Int): View {
    val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
    adapter.bindViewHolder(holder, position)
    return holder.itemView
}

fun RecyclerView.rowTexts(id: Int): List<String> =
    (0 until adapter!!.itemCount).map { row(it).requireViewById<TextView>(id).text.toString() }

/** Taps the row's clickable view [id], then lets the navigation run. */
fun RecyclerView.tap(position: Int, id: Int = R.id.container) {
    row(position).requireViewById<View>(id).performClick()
    idle()
}

/** Runs the main looper until [done] holds: Room answers on its own thread. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        idle()
    }
}
