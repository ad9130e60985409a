// Stand-in for the helper library's text dialog (the library is not served): a dialog with a title,
// a text and one or two buttons; the first calls the listener's oneClick, the second closes it.
package com.ly.tool.dialog

import android.app.AlertDialog
import android.content.Context

object DialogTextViewBuilder {

    open class ListenerRealize {
        open fun oneClick() {}
    }

    class Builder(
        private val context: Context,
        private val title: String,
        private val content: String,
        private val oneButtonText: String
    ) {
        private var twoButtonText: String? = null
        private var listener: ListenerRealize? = null

        fun twoButton(text: String) = apply { twoButtonText = text }

        fun listener(listener: ListenerRealize) = apply { this.listener = listener }

        fun build(cancelable: Boolean): AlertDialog {
            val builder = AlertDialog.Builder(context)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(oneButtonText) { _, _ -> listener?.oneClick() }
            if (title.isNotEmpty()) builder.setTitle(title)
            twoButtonText?.let { builder.setNegativeButton(it, null) }
            return builder.show()
        }
    }
}
