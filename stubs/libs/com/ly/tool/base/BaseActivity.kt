// Stand-in for the helper library's base activity (the library is not served): it inflates the
// screen's view binding, then runs init and createObserver.
package com.ly.tool.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    lateinit var binding: VB

    val context: Context
        get() = this

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun createObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(javaClass, layoutInflater)
        setContentView(binding.root)
        init(savedInstanceState)
        createObserver()
    }
}

/** Calls the static inflate(LayoutInflater) of the binding class that [owner] gives its base. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Class<*>, inflater: LayoutInflater): VB {
    var type = owner.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val bindingClass = type.actualTypeArguments[0] as Class<*>
    return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
}
