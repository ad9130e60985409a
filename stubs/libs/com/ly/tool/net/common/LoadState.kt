// Stand-in for the helper library's load state (the library is not served): the failure state
// that view models report.
package com.ly.tool.net.common

sealed class LoadState {
    class Fail(val msg: String) : LoadState()
}
