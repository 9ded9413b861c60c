/*
 * Posts ARG_ID, as DetailFragmentFactory sets it, to the message/detail endpoint each time the
 * view is created, and fills the two text views from the reply. On success the title and content
 * come from the reply's data. On any other code the title shows the server's message or the
 * network error message, and the content keeps its layout text.
 */
package com.zalrezo.elfin.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.elfin.R;
import com.zalrezo.http.ApiClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches one message from the server and shows its title and content, or the server's message
 * when it can't be had.
 */
public class MsgDetailFragment extends Fragment {
    public static final String ARG_ID = "id";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_msg_detail, container, false);
        final TextView titleText = (TextView) view.findViewById(R.id.tv_msg_title);
        final TextView contentText = (TextView) view.findViewById(R.id.tv_msg_content);
        Map<String, String> params = new HashMap<>();
        // The id is sent as decimal text; a missing argument reads as 0.
        params.put("id", String.valueOf(requireArguments().getLong(ARG_ID)));
        // The reply arrives on the main thread, so the views can be set directly in the callback.
        ApiClient.post(requireContext(), "message/detail", params, new ApiClient.Callback() {
            @Override
            public void onResponse(int code, String message, JSONObject data) {
                if (code == ApiClient.CODE_SUCCESS) {
                    titleText.setText(data.optString("title"));
                    contentText.setText(data.optString("content"));
                } else {
                    titleText.setText(message);
                }
            }
        });
        return view;
    }
}
