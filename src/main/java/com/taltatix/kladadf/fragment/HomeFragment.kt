/*
 * Shows the user's chat list in a RecyclerView loaded from the local database, and opens a chat
 * screen when a row is tapped. init wires up the add button, the list and the row click handler,
 * then calls onRefreshData directly once. Later reloads arrive as RefreshHomeDataEventBus events
 * on the main thread. Each reload replaces both list and the adapter's data inside lifecycleScope,
 * so the work is tied to the fragment's lifecycle.
 */
package com.taltatix.kladadf.fragment

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltatix.kladadf.R
import com.taltatix.kladadf.activity.AddChatActivity
import com.taltatix.kladadf.activity.ChatAiActivity
import com.taltatix.kladadf.database.DatabaseSingle
import com.taltatix.kladadf.database.entity.ChatListInfo
import com.taltatix.kladadf.databinding.FragmentHomeBinding
import com.taltatix.kladadf.eventbus.RefreshHomeDataEventBus
import com.ly.tool.base.BaseFragment
import com.ly.tool.ext.applyIf
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private val adapter = RecyclerAdapter(R.layout.item_home_list_chat)

    /**
     * Reassigned, not changed in place, on each reload, and holds the rows from the most recent
     * query.
     */
    var list: MutableList<ChatListInfo> = mutableListOf()


    override fun init(savedInstanceState: Bundle?) {
        binding.llAdd.setOnClickListener {
            val context = requireContext()
            // A non-activity context needs a new task to start an activity
            context.startActivity(
                Intent(context, AddChatActivity::class.java)
                    .applyIf(context is Service) { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            )
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter


        // position indexes adapter.data, which each onRefreshData call replaces with the latest
        // database rows.
        adapter.setOnItemClickListener { _, _, position ->
            ChatAiActivity.startActivity(requireContext(), adapter.data[position])
        }

        // Loads the list once at startup, because events only cover later refreshes; the handler
        // ignores its argument, so a fresh empty event is enough.
        onRefreshData(RefreshHomeDataEventBus())
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshData(event: RefreshHomeDataEventBus) {
        lifecycleScope.launch {
            // The query result is copied into a new MutableList before it is handed to the
            // adapter.
            list = DatabaseSingle.getInstance().db.chatListInfoDao()
                .getAll().toMutableList()
            adapter.setNewData(list)

            binding.llEmpty.visibility = if (DatabaseSingle.getInstance().db.chatListInfoDao()
                    .getCount() == 1) View.VISIBLE else View.GONE
        }
    }

    override fun createObserver() {}

    inner class RecyclerAdapter(layoutResId: Int) :
        BaseQuickAdapter<ChatListInfo, BaseViewHolder>(layoutResId) {
        /**
         * Rows with isSystem set get the system avatar and show tvSystemLogo; all other rows get
         * the default avatar and hide the logo as gone.
         */
        override fun convert(holder: BaseViewHolder, info: ChatListInfo) {
            holder.setImageResource(
                R.id.ivHead,
                if (info.isSystem) R.drawable.item_home_head_system else R.drawable.item_home_head
            )
            holder.setText(R.id.tvTitle, info.title)
            holder.setText(R.id.tvContent, info.content)

            holder.setGone(R.id.tvSystemLogo, !info.isSystem)
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
