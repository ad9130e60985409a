// Stand-in for the helper library's base fragment (the library is not served): it inflates the
// fragment's view binding, runs init and createObserver, and registers the fragment on the default
// EventBus while its view lives when useEventBus() says so.
package com.ly.tool.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var binding: VB

    abstract fun init(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun useEventBus(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(javaClass, inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(savedInstanceState)
        createObserver()
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
