// Stand-in for the helper library's base view model (the library is not served): it carries the
// load state that its launch extension reports failures through.
package com.ly.tool.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ly.tool.net.common.LoadState

open class BaseViewModel : ViewModel() {
    val loadStateLiveData = MutableLiveData<LoadState>()
}
