/*
 * Renders each list of wishes emitted by a flow. A non-empty list goes into the fragment's
 * RecyclerView as a two-column grid whose items are bound by WishItemBinder. An empty list hides
 * the grid and shows the placeholder image instead.
 */
package com.example.module_hzd_wish

import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_wish.databinding.ItemWishStyle1Binding
import com.example.module_hzd_wish.db.WishBean
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.adapter.hide
import com.example.module_ui_compose.adapter.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class WishListCollector(private val fragment:WishMainPageFragment):FlowCollector<List<WishBean>> {
    override suspend fun emit(value: List<WishBean>) {
        // emit can be called from any dispatcher, and every step below touches views, so the work
        // switches to Main first.
        withContext(Dispatchers.Main) {
            val binding = fragment.binding
            if (value.isNotEmpty()) {
                binding.rvList.show()
                binding.ivNoting.hide()
                // A new adapter config, grid layout manager and mutable copy of the list are built
                // on every emission.
                binding.rvList.bindAdapter(
                    viewBindAdapterConfig = BindViewAdapterConfig<WishBean, ItemWishStyle1Binding>().apply {
                        layoutManger = GridLayoutManager(fragment.requireContext(), 2)
                        onBindView(WishItemBinder(fragment))
                    }, data = value.toMutableList()
                )
            } else {
                // Only the placeholder image is visible for an empty list.
                binding.rvList.hide()
                binding.ivNoting.show()
            }
        }
    }
}
