/*
 * The row-tap callback navigates to the test screen with the tapped test's id. The rows are filled
 * from the repository in a coroutine tied to the view's lifecycle. The sound menu item mirrors and
 * toggles the stored sound flag. The design item opens a full-window popup of three buttons, each
 * of which saves its design and closes the popup. Preferences are read from the application at
 * each use, so the menu and popup always show the stored values that TestFragment will use.
 */
package com.veldenia.igor.autokola_testovi2019.ui.home

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldenia.igor.autokola_testovi2019.AutoskolaApplication
import com.veldenia.igor.autokola_testovi2019.R
import com.veldenia.igor.autokola_testovi2019.data.pref.PreferencesImpl
import com.veldenia.igor.autokola_testovi2019.databinding.ToastDesignPopupBinding
import com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeAdapter
import com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener
import kotlinx.coroutines.launch

/**
 * The list of tests, a vertical list in portrait and a grid in landscape, with the sound and
 * toast design settings in the app bar menu.
 */
class HomeFragment : Fragment(R.layout.fragment_home) {

    /**
     * These are getters, not stored values, so each access goes through requireActivity(). That
     * call throws if the fragment isn't attached, so use them only while it is.
     */
    private val app get() = requireActivity().application as AutoskolaApplication
    private val preferences get() = app.preferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked, and the sound and design items
        // would not appear.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Decided once each time the view is created. Rotation recreates the view, so the layout
        // manager and the row layout switch along with it.
        val grid = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val adapter = HomeAdapter(grid, HomeClickListener { testId ->
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToTestFragment(testId))
        })
        view.findViewById<RecyclerView>(R.id.testList).apply {
            layoutManager = if (grid) GridLayoutManager(context, GRID_COLUMNS) else LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The load runs in the view's lifecycle scope, so it is cancelled if the view is destroyed
        // first. getAllTests is a suspend Room query and does not block the main thread.
        viewLifecycleOwner.lifecycleScope.launch { adapter.tests = app.repository.getAllTests() }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.home_menu, menu)
        // The checkbox starts from the stored flag, which is true when nothing has been saved yet.
        menu.findItem(R.id.soundSwitch).isChecked = preferences.soundSwitch
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.soundSwitch -> {
            // The framework doesn't toggle a checkable options item by itself. So the item is
            // flipped here first, and its new state is what gets saved.
            item.isChecked = !item.isChecked
            preferences.saveSoundSwitch(item.isChecked)
            true
        }
        R.id.toastDesign -> {
            showToastDesignPopup()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun showToastDesignPopup() {
        val binding = ToastDesignPopupBinding.inflate(layoutInflater)
        // Both sizes are MATCH_PARENT, so the popup spans the window. Focusable true lets it
        // receive touches and the back key.
        val popup = PopupWindow(binding.root, MATCH_PARENT, MATCH_PARENT, true)
        // Each button is checked when its design equals the stored one. A stored value that
        // matches none leaves all three unchecked.
        mapOf(
            binding.defaultFilter to PreferencesImpl.DEFAULT_DESIGN,
            binding.lightFilter to PreferencesImpl.LIGHT_DESIGN,
            binding.darkFilter to PreferencesImpl.DARK_DESIGN
        ).forEach { (button, design) ->
            button.isChecked = design == preferences.toastDesign
            button.setOnClickListener {
                // The choice is saved before the popup closes, and it applies from the next result
                // toast that TestFragment shows.
                preferences.saveToastDesign(design)
                popup.dismiss()
            }
        }
        binding.dismissPopupBackground.setOnClickListener { popup.dismiss() }
        // requireView() only supplies the window token. CENTER with offsets 0,0 places the popup
        // in the middle of the window.
        popup.showAtLocation(requireView(), Gravity.CENTER, 0, 0)
    }

    companion object {
        private const val GRID_COLUMNS = 3
    }
}
