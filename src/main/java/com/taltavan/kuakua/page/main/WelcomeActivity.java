/*
 * Shows a first-launch consent screen for the user agreement and privacy policy, or goes straight
 * to MainActivity once consent is stored. The stored boolean isFirst, true by default, is read
 * here and set to false only when the user agrees, either with the agree button or in the dialog
 * shown after refusing. The two policy names in the text are click spans that open WebActivity.
 * Choosing to exit in the refusal dialog only finishes, saving nothing, so the screen returns on
 * the next launch.
 */
package com.taltavan.kuakua.page.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.taltavan.kuakua.R;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key counts as a first launch: on a fresh install this reads true and the
        // consent screen shows.
        boolean isFirst = SPUtils.getInstance().getBoolean("isFirst", true);
        if (!isFirst) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        setContentView(R.layout.activity_welcome);
        // Hides the status bar while the consent page is shown.
        BarUtils.setStatusBarVisibility(this, false);
        TextView tvTitle = findViewById(R.id.tv_agreement_title);
        TextView tvContent = findViewById(R.id.tv_agreement_content);
        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvRefuse = findViewById(R.id.tv_refuse);
        tvTitle.setText(getString(R.string.agreement_title, getString(R.string.app_name)));
        // Builds the consent text piece by piece. Each setClickSpan applies to the segment
        // appended just before it, in the given blue and without underline. create() puts the
        // result into tvContent.
        SpanUtils.with(tvContent)
                .append("感谢使用" + getString(R.string.app_name) + "！我们深知个人信息对您的重要性，并会尽全力保护您的个人信息安全。在您使用服务前，请仔细阅读")
                .append("《用户服务协议》")
                .setClickSpan(Color.parseColor("#5BADF9"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.launch(WelcomeActivity.this, "用户协议", "http://docs.example/terms.html");
                    }
                })
                .append("和").append("《隐私保护政策》")
                .setClickSpan(Color.parseColor("#5BADF9"), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.launch(WelcomeActivity.this, "隐私协议", "http://docs.example/privacy.html");
                    }
                }).append("，我们将严格按照前述政策，为您提供更好的服务。").create();
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                // Saving false makes later launches skip this screen.
                SPUtils.getInstance().put("isFirst", false);
                finish();
            }
        });
        tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negative button is the agree choice and repeats the agree path. The positive
                // button exits without saving.
                new AlertDialog.Builder(WelcomeActivity.this).setNegativeButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                        SPUtils.getInstance().put("isFirst", false);
                        finish();
                        dialog.dismiss();
                    }
                }).setPositiveButton("拒绝,退出app", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                }).setMessage("您的信任对我们非常重要，我们将全力为您的隐私提供保护。\n请求同意《用户服务协议》和《隐私保护政策》，方便我们提供更好的服务！").create().show();
            }
        });
    }
}
