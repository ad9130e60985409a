/*
 * getAllData runs through the launch helper, posting 1 to dataResult on success or a Fail state to
 * loadStateLiveData on error.
 */
package com.taltatix.kladadf.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ly.tool.base.BaseViewModel
import com.ly.tool.ext.launch
import com.ly.tool.net.common.LoadState

class DataViewModel : BaseViewModel() {

    var dataResult = MutableLiveData<Int>()

    fun getAllData() {
        launch({
            dataResult.value = 1
        }, {
            loadStateLiveData.value = LoadState.Fail("获取数据失败，请重试")
        })
    }

}
