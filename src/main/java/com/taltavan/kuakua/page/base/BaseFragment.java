/*
 * Base for pages whose layout the subclass names: onCreateView inflates it into rootView, then
 * calls the subclass's initView hook. Inside initView, look up views through rootView, because
 * getView() is still null until onCreateView returns.
 */
package com.taltavan.kuakua.page.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page whose view is inflated from getLayoutResId() into rootView, after which initView() runs.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    protected abstract int getLayoutResId();

    protected abstract void initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves the view unattached, because the fragment manager adds it to
        // container itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        initView();
        return rootView;
    }
}
