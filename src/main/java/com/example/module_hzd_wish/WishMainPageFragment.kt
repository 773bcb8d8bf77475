/*
 * Shows the wish wall. It opens the wish store, collects all stored wishes while its view lives
 * and hands each list to WishListCollector. Tapping tvWish opens a DialogX custom dialog for
 * making a new wish.
 */
package com.example.module_hzd_wish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_wish.databinding.FragmentWishMainPageBinding
import com.example.module_hzd_wish.db.WishModel
import com.kongzue.dialogx.dialogs.CustomDialog
import kotlinx.coroutines.launch

/**
 * 许愿墙: the stored wishes, and tvWish to make one.
 */
class WishMainPageFragment : Fragment() {

    /**
     * Both are set in onCreateView; reading either before then throws.
     */
    lateinit var binding: FragmentWishMainPageBinding
    lateinit var model: WishModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWishMainPageBinding.inflate(inflater, container, false)
        model = WishModel(requireContext())
        binding.tvWish.setOnClickListener {
            CustomDialog.show(WishDialogBinder(this, R.layout.dialog_wish))
        }
        // Collection is tied to the view lifecycle and stops when the view is destroyed. If
        // FindAllWish returns null, nothing is collected.
        viewLifecycleOwner.lifecycleScope.launch {
            model.FindAllWish()?.collect(WishListCollector(this@WishMainPageFragment))
        }
        return binding.root
    }
}
