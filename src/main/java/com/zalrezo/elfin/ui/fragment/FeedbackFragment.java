/*
 * Collects feedback text and posts it to the feedback endpoint, along with the kind and the device
 * params from the fragment's arguments. The arguments must hold ARG_PARAMS as FragmentFactory sets
 * it. ARG_KIND may be null, and ApiClient then leaves that field out of the request. On code 0 the
 * hosting activity finishes; any other code, including a network failure, is shown as a toast and
 * the form stays open.
 */
package com.zalrezo.elfin.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalrezo.elfin.R;
import com.zalrezo.http.ApiClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.util.FeedbackParams;
import app.util.ToastUtils;

/**
 * Feedback form: a text field and a submit button. A sent entry closes the screen.
 */
public class FeedbackFragment extends Fragment {
    public static final String ARG_KIND = "kind";
    public static final String ARG_PARAMS = "params";
    private EditText contentEdit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        contentEdit = (EditText) view.findViewById(R.id.et_feedback);
        view.findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        return view;
    }

    private void submit() {
        // The application context outlives the activity, so the success toast can still be shown
        // after finish().
        final Context context = requireContext().getApplicationContext();
        // Trimmed, so text made only of spaces counts as empty and nothing is sent.
        String content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context, "请填写反馈内容");
            return;
        }
        FeedbackParams feedbackParams = (FeedbackParams) requireArguments().getSerializable(ARG_PARAMS);
        Map<String, String> params = new HashMap<>();
        params.put("kind", requireArguments().getString(ARG_KIND));
        params.put("content", content);
        params.put("model", feedbackParams.getModel());
        params.put("osVersion", feedbackParams.getOsVersion());
        // Taken now, while the fragment is attached; requireActivity throws if it is called after
        // the fragment is detached, which could happen before the reply arrives.
        final FragmentActivity activity = requireActivity();
        ApiClient.post(context, "feedback", params, new ApiClient.Callback() {
            @Override
            public void onResponse(int code, String message, JSONObject data) {
                if (code == ApiClient.CODE_SUCCESS) {
                    ToastUtils.show(context, "提交成功，感谢您的反馈");
                    activity.finish();
                } else {
                    ToastUtils.show(context, message);
                }
            }
        });
    }
}
