/*
 * Binds the add-wish dialog layout. Cancel only dismisses the dialog. Submit checks the trimmed
 * text and, if it is not empty, inserts a new WishBean through the fragment's model in an IO
 * coroutine tied to the fragment's lifecycle. The success toast and the dismissal run right away
 * and do not wait for the insert to finish.
 */
package com.example.module_hzd_wish

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_wish.db.WishBean
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WishDialogBinder(val fragment: WishMainPageFragment, layoutResId:Int):OnBindView<CustomDialog>(layoutResId){
    override fun onBind(dialog: CustomDialog, v: View) {
        val ivCancel = v.findViewById<ImageView>(R.id.ivCancel)
        val ivSubmit = v.findViewById<ImageView>(R.id.ivSumit)
        val etContent = v.findViewById<EditText>(R.id.etContent)
        ivCancel.setOnClickListener {
            dialog.dismiss()
        }
        ivSubmit.setOnClickListener {
            // The timestamp is taken at click time and formatted with the default locale, so it
            // records when the wish was submitted.
            val time = SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(Date())
            // Input made only of whitespace counts as empty, so the dialog stays open and only a
            // hint toast is shown.
            if (etContent.text.toString().trim() == ""){
                ToastUtils.showShort("请输入内容哦~")
            }else{
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    fragment.model.InsertFun(WishBean(0, time, etContent.text.toString().trim(), 1, null))
                }
                // These lines run right after launch returns, so they do not reflect whether the
                // insert succeeded.
                ToastUtils.showShort("许愿成功~")
                dialog.dismiss()
            }
        }
    }
}
