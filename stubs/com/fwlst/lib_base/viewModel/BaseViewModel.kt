package com.fwlst.lib_base.viewModel

import androidx.lifecycle.ViewModel

/**
 * Stand-in for the base library's view model: the app's models extend it and add their own work.
 */
open class BaseViewModel : ViewModel()
