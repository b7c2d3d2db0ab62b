package com.veldenia.igor.autokola_testovi2019

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts MainActivity under Robolectric as Android would and drives it as a user: taps views by
 * their text, picks app bar menu items, lets time pass, restarts the app.
 */
class AppDriver {

    var controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()
    val app get() = RuntimeEnvironment.getApplication() as AutoskolaApplication
    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /** Starts the app; with passSplash the splash has moved on by itself to the listed tests when this returns. */
    fun start(passSplash: Boolean = true): AppDriver {
        controller.setup()
        settle()
        if (passSplash) waitUntil(advanceClock = true) { homeListed() }
        return this
    }

    fun homeListed() = navController.currentDestination?.id == R.id.homeFragment &&
        (activity.findViewById<RecyclerView>(R.id.testList)?.adapter?.itemCount ?: 0) > 0

    /** Runs the main thread, letting time pass if advanceClock is set, until condition holds. */
    fun waitUntil(advanceClock: Boolean = false, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + WAIT_LIMIT_MILLIS
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "the app did not get there in time" }
            if (advanceClock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLOCK_STEP_MILLIS))
            else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(SETTLE_SLEEP_MILLIS)
        }
    }

    fun restart(): AppDriver {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java)
        return start()
    }

    /** Runs what the main thread has queued, giving the database threads time to answer. */
    fun settle() = repeat(SETTLE_ROUNDS) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(SETTLE_SLEEP_MILLIS)
    }

    fun passTime(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    fun popup() = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }

    /** The views a user sees: the open popup's, else the activity's. */
    fun shownViews(): List<View> {
        val root = popup()?.contentView ?: activity.window.decorView
        return generateSequence(listOf(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap(::uncovered).ifEmpty { null } }
            .flatten().filter { it.isShown }.toList()
    }

    /** A group's children, less those under a later child that covers the whole group, as an open panel does. */
    private fun uncovered(group: ViewGroup): List<View> {
        val children = (0 until group.childCount).map(group::getChildAt)
        val cover = children.indexOfLast { it.isShown && it.background != null && it.width == group.width && it.height == group.height }
        return children.drop(maxOf(cover, 0))
    }

    fun texts() = shownViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** Finds a shown view by its text, scrolling a list down to it when it is further on. */
    fun find(text: String): View {
        repeat(MAX_SCROLLS) {
            shownViews().firstOrNull { it is TextView && it.text.toString() == text }?.let { return it }
            shownViews().filterIsInstance<RecyclerView>().forEach { it.scrollBy(0, it.height / 2) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        error("nothing on screen reads \"$text\"")
    }

    fun tap(text: String) {
        find(text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tapAndSettle(text: String) {
        tap(text)
        settle()
    }

    fun menu(title: String) {
        val menu = shadowOf(activity).optionsMenu
        val item = (0 until menu.size()).map(menu::getItem).first { it.title.toString() == title }
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item)
        settle()
    }

    companion object {
        private const val WAIT_LIMIT_MILLIS = 30_000L
        private const val CLOCK_STEP_MILLIS = 100L
        private const val SETTLE_ROUNDS = 15
        private const val SETTLE_SLEEP_MILLIS = 10L
        private const val MAX_SCROLLS = 10
    }
}
