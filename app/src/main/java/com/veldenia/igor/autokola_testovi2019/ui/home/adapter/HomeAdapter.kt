/*
 * Binds the loaded tests to rows and picks the row binding type once, at construction, from grid,
 * so every holder in one adapter has the same type. Replacing tests redraws the whole list. Each
 * bind sets the row's test and click listener, then flushes the binding at once, so a recycled row
 * is updated before it is drawn.
 */
package com.veldenia.igor.autokola_testovi2019.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemBinding
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemGridBinding

/**
 * The test list's rows: test_item in the vertical list, test_item_grid in the grid.
 */
class HomeAdapter(
    private val grid: Boolean,
    private val clickListener: HomeClickListener
) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    var tests: List<TestEntity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (grid) TestItemGridBinding.inflate(inflater, parent, false)
            else TestItemBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The when branches on the binding type because the two row bindings are separate classes.
        // The test and clickListener setters exist on each class, not on ViewDataBinding.
        when (val binding = holder.binding) {
            is TestItemGridBinding -> {
                binding.test = tests[position]
                binding.clickListener = clickListener
            }
            is TestItemBinding -> {
                binding.test = tests[position]
                binding.clickListener = clickListener
            }
        }
        // Flushing here writes the new test into the views during this bind instead of on the next
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = tests.size
}
