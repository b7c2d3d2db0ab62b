/*
 * Runs as a Robolectric test so the app can be driven from the command line. start() walks the
 * step list through AppDriver and calls show() after each step. show() turns the current screen
 * into printed lines and a PNG file. The shot, toasts and tones counters live between show()
 * calls, so screenshots get the next number and only toasts and tones new since the last print are
 * reported.
 */
package com.veldenia.igor.autokola_testovi2019

import android.graphics.Bitmap
import android.media.ToneGenerator
import android.widget.CompoundButton
import androidx.core.view.drawToBitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowToneGenerator
import java.io.File

/**
 * The README's start command: launches the app, lets the splash pass and prints what the user
 * sees, then does each step of -Dsteps ("tap:Test 5;menu:Zvuk;wait:60;rotate:land;restart;back"),
 * printing the screen after each and saving screenshots to app/target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val driver = AppDriver()
    private var shot = 0
    private var toasts = 0
    private var tones = 0

    @Test
    fun start() {
        driver.start()
        show("start")
        // With no steps property the string is empty, so no steps run. Blank entries between
        // semicolons are dropped.
        System.getProperty("steps", "").split(";").map(String::trim).filter(String::isNotEmpty).forEach { step ->
            val (action, arg) = (step.split(":", limit = 2) + "").let { it[0] to it[1] }
            when (action) {
                "tap" -> driver.tapAndSettle(arg)
                "menu" -> driver.menu(arg)
                "wait" -> driver.passTime(arg.toLong() * 1000)
                "rotate" -> {
                    // Only "land" turns to landscape; any other argument gives portrait.
                    RuntimeEnvironment.setQualifiers(if (arg == "land") "+land" else "+port")
                    // Recreates the activity for the new configuration and makes its window
                    // visible before settling.
                    driver.controller.configurationChange().visible()
                    driver.settle()
                }
                "restart" -> driver.restart()
                "back" -> { driver.activity.onBackPressed(); driver.settle() }
                else -> error("unknown step $step")
            }
            show(step)
        }
    }

    private fun show(step: String) {
        val entry = driver.navController.currentBackStackEntry
        // Adds the testId only when the current entry has that argument.
        val testId = entry?.arguments?.takeIf { it.containsKey("testId") }?.let { " (testId ${it.getInt("testId")})" } ?: ""
        // Prints the destination by its resource entry name, such as homeFragment.
        println("== $step -> ${entry?.destination?.id?.let(driver.activity.resources::getResourceEntryName)}$testId")
        // Once back has finished the activity there is nothing to print or capture.
        if (driver.activity.isFinishing) return println("(the app has closed)")
        driver.shownViews().forEach { view ->
            when (view) {
                is CompoundButton -> println("  [${if (view.isChecked) "x" else " "}] ${view.text}")
                is android.widget.TextView -> if (view.text.isNotBlank()) println("  ${view.text}")
                is android.widget.ImageView -> if (view.drawable != null && view.id != android.view.View.NO_ID) println("  (picture)")
            }
        }
        // The menu is listed only while no popup is open.
        driver.activity.takeIf { driver.popup() == null }?.let { shadowOf(it).optionsMenu }?.let { menu ->
            if (menu.size() > 0) println("  menu: " + (0 until menu.size()).map(menu::getItem).joinToString { if (it.isCheckable) "${it.title} [${if (it.isChecked) "x" else " "}]" else "${it.title}" })
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            // Each child of the toast's layout is expected to be a TextView; the cast throws
            // otherwise.
            val toast = ShadowToast.getLatestToast().view as android.view.ViewGroup
            println("  toast: " + (0 until toast.childCount).map { (toast.getChildAt(it) as android.widget.TextView).text }.joinToString(" / "))
        }
        if (ShadowToneGenerator.getPlayedTones().size > tones) {
            tones = ShadowToneGenerator.getPlayedTones().size
            // Reports only the newest tone: ACK reads as right, any other type as wrong.
            println("  sound: " + if (ShadowToneGenerator.getPlayedTones().last().type() == ToneGenerator.TONE_PROP_ACK) "right" else "wrong")
        }
        val root = driver.popup()?.contentView ?: driver.activity.window.decorView
        // Puts state-dependent drawables in their final state before drawing.
        root.jumpDrawablesToCurrentState()
        // Files are numbered 00, 01 and so on, under the working directory, creating the folder
        // when it is missing.
        val file = File("target/screens/%02d.png".format(shot++)).apply { parentFile.mkdirs() }
        file.outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: ${file.absolutePath}")
    }
}
