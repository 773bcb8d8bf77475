package com.example.module_hzd_wish

import com.example.module_hzd_wish.databinding.ItemWishStyle1Binding
import com.example.module_hzd_wish.db.WishBean

/**
 * Binds one wish into its card on the wall: what it says and when it was made.
 */
class WishItemBinder(private val fragment: WishMainPageFragment) : (ItemWishStyle1Binding, WishBean, Int) -> Unit {
    override fun invoke(binding: ItemWishStyle1Binding, wish: WishBean, position: Int) {
        binding.tvContent.text = wish.content
        binding.tvTime.text = wish.time
    }
}
