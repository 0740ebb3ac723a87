package com.ixlanor.luoboc.ui.hunter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * "提交成功" after the headhunter certification is submitted (COMMIT_SUCCESS_PAGE); the verdict
 * comes later over the IM socket, so the page only offers the way back.
 */
public final class CommitSuccessFragment extends BaseFragment {

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_success, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btnRedRight).setVisibility(View.GONE);
        view.findViewById(R.id.btnLeft).setOnClickListener(v -> finishPage());
    }
}
