/*
 * Shows the terms text with inline links and an accept button that a toggle enables. Accepting
 * stores the policy flag and moves on to the VPN, skip or start screen using the same config flags
 * as the intro. Back opens an exit dialog instead of leaving, so this screen cannot be passed
 * without accepting or exiting.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;
import com.zcw.togglebutton.ToggleButton;

import lb.AppConfig;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public boolean accepted = false;

    /**
     * Named tokens are replaced before the generic brace swap. Otherwise "{privacy}" would become
     * a "<privacy>" tag instead of a link. Example: "{privacy}Policy{/privacy} {b}x{/b}" becomes
     * "<a href=\"URL\">Policy</a> <b>x</b>", with URL taken from PolicyLink. Both privacy and
     * terms links use the same URL.
     */
    public Spanned formatPolicyText(String policyText) {
        AppConfig appConfig = AppConfig.getInstance();
        String priPolUrl = appConfig.getString("PolicyLink");

        String privacyPolicyModView = policyText.replace("{accept}", "Accept").replace("{privacy}",
                "<a href=\"" + priPolUrl + "\">").replace("{/privacy}", "</a>").replace("{terms}",
                "<a href=\"" + priPolUrl + "\">").replace("{/terms}", "</a>")
                .replace("{", "<").replace("}", ">");
        // From API 24 fromHtml needs a flags argument, and LEGACY mode matches the older
        // single-argument behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(privacyPolicyModView, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(privacyPolicyModView);
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides back entirely, so the user cannot return to the previous screen from here.
        Constant.showExitDialog(PrivacyPolicyActivity.this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_privacy_policy);

        TextView txtTerms = findViewById(R.id.txtTerms);
        TextView txtBtnAccept =   findViewById(R.id.llUssdCodes);
        ToggleButton toggle =  findViewById(R.id.toggle);

        txtTerms.setText(formatPolicyText(getResources().getString(R.string.terms)));
        txtTerms.setClickable(true);
        // LinkMovementMethod is what makes the anchor spans clickable.
        txtTerms.setMovementMethod(LinkMovementMethod.getInstance());
        // The button starts disabled and half-transparent until the toggle is switched on.
        txtBtnAccept.setEnabled(false);
        toggle.setSelected(false);
        txtBtnAccept.setAlpha(0.5f);

        toggle.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean onStateChanged) {
                if (onStateChanged) {
                    txtBtnAccept.setEnabled(true);
                    txtBtnAccept.setAlpha(1.0f);
                    // accepted mirrors the button's enabled state, and the click handler checks it
                    // before saving.
                    accepted = true;
                } else {
                    txtBtnAccept.setEnabled(false);
                    txtBtnAccept.setAlpha(0.5f);
                    accepted = false;
                }
            }
        });

        txtBtnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!accepted) {
                    Toast.makeText(PrivacyPolicyActivity.this, "Please Accept Privacy policy First !!",
                            Toast.LENGTH_SHORT).show();
                } else {
                    // Stored before navigating so IntroActivity skips this screen next time.
                    AppConfig.getInstance().putBoolean(Constant.policyCheckedKey, true);
                    // Both branches finish, so back from the next screen does not return to the
                    // policy.
                    if (AppConfig.getInstance().getBoolean("VpnOnOff", true) && AppConfig.getInstance().getBoolean("VpnDialog", true)) {
                        startActivity(new Intent(PrivacyPolicyActivity.this, VPN_Activity.class));
                        finish();
                    } else {
                        if (AppConfig.getInstance().getBoolean("CustomAdsOnOff", true)) {
                            startActivity(new Intent(PrivacyPolicyActivity.this, SkipActivity.class));
                        } else {
                            startActivity(new Intent(PrivacyPolicyActivity.this, StartActivity.class));
                        }
                        finish();
                    }
                }
            }
        });
    }



}
