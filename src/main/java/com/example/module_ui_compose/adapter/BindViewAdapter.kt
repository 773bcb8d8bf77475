/*
 * A small RecyclerView helper. bindAdapter finds the VB class's static inflate(LayoutInflater,
 * ViewGroup, boolean) by reflection and gives BindViewAdapter a lambda that calls it for each new
 * row. The config carries the layout manager and the row binder, which onBindViewHolder calls with
 * each row's binding, item and position. show and hide switch a view between visible and gone.
 */
package com.example.module_ui_compose.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How bindAdapter lays out a list and binds each row's view binding to its item.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var layoutManger: RecyclerView.LayoutManager? = null
    /**
     * The default does nothing, so rows stay as inflated until onBindView sets a binder.
     */
    var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }

    fun onBindView(bind: (VB, T, Int) -> Unit) {
        bindView = bind
    }
}

class BindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

class BindViewAdapter<T, VB : ViewBinding>(
    private val data: MutableList<T>,
    private val config: BindViewAdapterConfig<T, VB>,
    private val inflate: (LayoutInflater, ViewGroup) -> VB,
) : RecyclerView.Adapter<BindViewHolder<VB>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindViewHolder(inflate(LayoutInflater.from(parent.context), parent))

    /**
     * The adapter reads the caller's list directly, so changes to it show only after the caller
     * notifies the adapter.
     */
    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: BindViewHolder<VB>, position: Int) =
        config.bindView(holder.binding, data[position], position)
}

/**
 * Shows data in this list, a VB inflated for each row through its generated inflate method.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    viewBindAdapterConfig: BindViewAdapterConfig<T, VB>,
    data: MutableList<T>
) {
    // Because VB is reified, its class can be read at runtime. getMethod throws
    // NoSuchMethodException when VB has no public inflate with these parameters.
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // A null layoutManger leaves the RecyclerView without a layout manager, so it lays out no
    // rows.
    layoutManager = viewBindAdapterConfig.layoutManger
    // false keeps each row unattached, since RecyclerView adds rows itself. Passing null as the
    // receiver works because inflate is static.
    adapter = BindViewAdapter(data, viewBindAdapterConfig) { inflater, parent ->
        inflate.invoke(null, inflater, parent, false) as VB
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, unlike INVISIBLE, also gives up the view's space in the layout.
    visibility = View.GONE
}
