// Stand-in for the helper library's extensions (the library is not served).
package com.ly.tool.ext

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.ly.tool.base.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Applies [block] to this value only when [condition] holds; returns this value either way. */
inline fun <T> T.applyIf(condition: Boolean, block: T.() -> Unit): T {
    if (condition) block()
    return this
}

/** Runs [block] on the main thread in the view model's scope; a throwable from it goes to [error]. */
fun BaseViewModel.launch(
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(Throwable) -> Unit
) {
    viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            error(e)
        }
    }
}
