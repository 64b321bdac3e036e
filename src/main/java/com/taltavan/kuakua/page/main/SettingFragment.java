/*
 * Settings screen whose two entries open the privacy policy and the user agreement in WebActivity.
 * Views are bound in initView against the base fragment's rootView, and the generated binding
 * sends both clicks to onViewClick.
 */
package com.taltavan.kuakua.page.main;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.taltavan.kuakua.R;
import com.taltavan.kuakua.page.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.yinsi_serct)
    View privacyPolicy;

    @BindView(R.id.user_secret)
    View userAgreement;
    Unbinder unbinder;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_setting;
    }

    @Override
    protected void initView() {
        // rootView must hold the inflated fragment_setting layout, because both ids are looked up
        // inside it.
        unbinder = ButterKnife.bind(this, rootView);
    }

    @OnClick({R.id.user_secret, R.id.yinsi_serct})
    public void onViewClick(View view) {
        // Each id picks a title and page for WebActivity; any other id does nothing.
        switch (view.getId()) {
            case R.id.yinsi_serct:
                WebActivity.launch(requireActivity(), "隐私协议", "http://docs.example/privacy.html");
                break;
            case R.id.user_secret:
                WebActivity.launch(requireActivity(), "用户协议", "http://docs.example/terms.html");
                break;
        }
    }
}
