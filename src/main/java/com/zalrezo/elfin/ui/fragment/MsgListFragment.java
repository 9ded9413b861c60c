/*
 * Shows a list of notification messages by title and reacts to MsgItem events on the app's event
 * bus. The view registers with EventManager when it is created and unregisters when it is
 * destroyed, so only a live list receives events. A tapped row starts MessageDetailActivity with
 * the message id as a long extra, keyed by that activity's canonical class name.
 */
package com.zalrezo.elfin.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.R;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.ui.activity.MessageDetailActivity;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

import app.util.EventManager;

/**
 * The messages' titles, in order. A tap opens the message's detail; MsgItem(1002) clears the list.
 */
public class MsgListFragment extends Fragment {
    public static final String ARG_MSG_LIST = "msg_list";
    private ArrayAdapter<NotifyMsgBean> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_msg_list, container, false);
        // The adapter works on this separate list, so clearing it leaves the argument list
        // untouched.
        ArrayList<NotifyMsgBean> msgList = new ArrayList<>();
        ArrayList<NotifyMsgBean> given = requireArguments().getParcelableArrayList(ARG_MSG_LIST);
        if (given != null) {
            msgList.addAll(given);
        }
        adapter = new ArrayAdapter<NotifyMsgBean>(requireContext(), android.R.layout.simple_list_item_1, msgList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The row is simple_list_item_1's TextView; its text is replaced with the title
                // instead of the bean's toString.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getTitle());
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(requireContext(), MessageDetailActivity.class);
                intent.putExtra(MessageDetailActivity.class.getCanonicalName(), adapter.getItem(position).getId());
                startActivity(intent);
            }
        });
        // Registered per view, not per fragment, to pair with the unregister in onDestroyView;
        // EventManager skips a subscriber that is already registered.
        EventManager.getInstance().register(this);
        return listView;
    }

    @Override
    public void onDestroyView() {
        EventManager.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onMsgItem(MsgItem item) {
        // 1002: the user cleared the messages
        if (item.getType() == 1002) {
            // Other MsgItem types, such as 1001, are ignored here.
            adapter.clear();
        }
    }
}
