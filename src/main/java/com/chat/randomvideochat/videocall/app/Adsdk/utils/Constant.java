/*
 * Static helpers and shared keys for the ad layer: network checks, custom-tab and store-page
 * opening, and an exit dialog. showExitDialog builds a dialog, keeps it in the static exitDialog
 * field, and wires its three buttons to rateAndDismiss, exitAfterAd and dismissExitDialog. Those
 * three all dismiss that same field, so they need showExitDialog to have run first. exitAfterAd
 * reads flags from AppConfig, may show an action ad, and ends by clearing the task into
 * ExitActivity. refreshUiAds calls preloadAds from both of its callbacks.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.chat.randomvideochat.videocall.app.Adsdk.activity.ExitActivity;
import com.kt.fakevideocall.R;

import androidx.core.content.ContextCompat;

import lb.AppConfig;

import androidx.browser.customtabs.CustomTabsIntent;

import unified.vpn.sdk.i2_2;
import unified.vpn.sdk.iq;
import unified.vpn.sdk.mn;

import ads.ActionAdManager;
import ads.NativeAdManager;

public class Constant {

    public static String adNormalType = "ADS_NORMAL";
    public static String adTinyType = "ADS_TINY";

    /**
     * Stays null until the first showExitDialog call; each later build replaces it, so the dismiss
     * helpers act only on the latest dialog.
     */
    public static Dialog exitDialog;
    /**
     * Each of these three arrays holds five drawable ids, so any index into them must stay within
     * 0 to 4.
     */
    public static Integer[] interImages = {
            R.drawable.qureka_inter1, R.drawable.qureka_inter2, R.drawable.qureka_inter3,
            R.drawable.qureka_inter4, R.drawable.qureka_inter5
    };

    public static Integer[] roundImages = {
            R.drawable.qureka_round1, R.drawable.qureka_round2, R.drawable.qureka_round3,
            R.drawable.qureka_round4, R.drawable.qureka_round5
    };

    public static Integer[] bannerImages = {
            R.drawable.qureka_banner1, R.drawable.qureka_banner2, R.drawable.qureka_banner3,
            R.drawable.qureka_banner4, R.drawable.qureka_banner5
    };

    public static String vpnAcceptKey = "Vpnaccept";
    public static String ussdResultKey = "mUssdRes";
    public static String whiteColorHex = "#FFFFFFFF";
    public static String googleAppOpenAdsKey = "GoogleAppOpenAds";
    public static String googleInterAdsKey = "GoogleInterAds";
    public static String googleNativeAdsKey = "GoogleNativeAds";

    public static String policyCheckedKey = "isPolicyChecked";
    public static String profileCheckedKey = "isProfileChecked";
    public static String introCheckedKey = "isIntroCheckd";

    public static String defaultVpnCountryKey = "default_vpn_country";
    public static String defaultCountryCodeKey = "default_country_code";
    public static String defaultVpnImageKey = "default_vpn_img";

    public static String adsPrefKey = "mAds";
    public static String ISGOOGLESPLASHUSE = "isGoogleSplashUse";
    public static String adsLogTag = "adsLog";

    // Implemented in native-lib, which RedApplication loads.
    public static native String getMain();

    public static String errorLogTag = "errorLog";

    public static void logError(String errorMessage) {
        Log.e(errorLogTag, errorMessage);
    }

    /**
     * Asks only for the VPN-type network, not the active one. It returns true when that network
     * exists and is connected or still connecting, and false when the system reports no such
     * network.
     */
    public static boolean isConnectedToNetwork(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        return mobileNetworkInfo != null && mobileNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Unlike the method above, this checks whichever network is active, so any connected or
     * connecting transport counts; with no active network it returns false.
     */
    public static boolean isNetworkActive(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Builds a custom tab tinted with colorMain and opens the URL read from AppConfig, falling
     * back to the default string when the key is missing.
     */
    public static void openQurekaLink(Context context) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorMain));
            CustomTabsIntent customTabsIntent = builder.build();
            // Setting the package lets only that browser handle the intent. If it is absent the
            // launch throws, the catch logs it, and nothing opens.
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, Uri.parse(AppConfig.getInstance().getString("QurekaLink", "https://1064.win.qureka.com/")));
        } catch (Exception e) {
            Log.e("TAG", e.toString());
        }
    }

    /**
     * Same custom-tab setup as the method above but for a caller-supplied uri, with failures
     * logged under errorLogTag.
     */
    public static void openChromeTab(Context context, Uri uri) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorMain));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, uri);
        } catch (Exception e) {
            Log.e(errorLogTag, e.toString());
        }
    }

    public static void rateAndDismiss(Activity activity, View view) {
        exitDialog.dismiss();
        openMarketPage(activity);
    }

    /**
     * Dismisses the dialog, then either shows an action ad and opens ExitActivity once it closes,
     * or opens ExitActivity at once.
     */
    public static void exitAfterAd(boolean showAds, final Activity activity, View view) {
        exitDialog.dismiss();
        // The flag defaults to true when the key is missing, so the exit ad runs unless the config
        // turns it off or showAds is false.
        if (AppConfig.getInstance().getBoolean("GoogleExitSplashInterOnOff", true) && showAds) {
            // Stores 0 under APP_INTERVAL_COUNT before requesting the ad, on this branch only; the
            // no-ad branch leaves the count unchanged.
            AppConfig.getInstance().putInt("APP_INTERVAL_COUNT", 0);
            new ActionAdManager().showActionAd(activity, new ActionAdManager.ActionAdCallback() {

                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(activity, ExitActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity in the task before
                    // ExitActivity starts, so back cannot return into the app; finish() then ends
                    // the caller too.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        } else {
            Intent intent = new Intent(activity, ExitActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    public static void dismissExitDialog(View view) {
        exitDialog.dismiss();
    }

    /**
     * Passes a callback whose two methods are both empty, so neither outcome leads to further
     * action here; an exception thrown by the call chain is printed and swallowed.
     */
    public static void preloadAds() {
        try {
            mn.a().a().d(new i2_2() {

                @Override
                public void complete() {
                }

                @Override
                public void a(iq error) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries the market: scheme first. If no app handles it, the web store page for the same
     * package is opened; that second start is not wrapped in a try, so its failure reaches the
     * caller.
     */
    public static void openMarketPage(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public static void showExitDialog(Activity activity, boolean showAds) {
        try {
            // Acts as a toggle: while a dialog from an earlier call is showing, this call only
            // dismisses it and returns, so two quick calls open and then close it.
            if (exitDialog != null && exitDialog.isShowing()) {
                exitDialog.dismiss();
                return;
            }
            exitDialog = new Dialog(activity, R.style.NormalDialog);
            View dialogView = LayoutInflater.from(activity).inflate(R.layout.a_dialog_nl_exit, null, false);
            exitDialog.setContentView(dialogView);
            exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside touches do not close the dialog; its buttons or another
            // showExitDialog call do.
            exitDialog.setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // When FullScreenOnOff is true or missing, the window is made non-focusable and the
            // status and navigation bars are hidden in sticky immersive mode.
            if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
                exitDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                exitDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }

            final RelativeLayout rateButton = dialogView.findViewById(R.id.crd_rateus);
            final RelativeLayout exitButton = dialogView.findViewById(R.id.crd_exit);
            final RelativeLayout cancelButton = dialogView.findViewById(R.id.crd_cancel);
            final RelativeLayout nativeLayout = dialogView.findViewById(R.id.native_layout);

            rateButton.setOnClickListener(view -> rateAndDismiss(activity, view));

            exitButton.setOnClickListener(view -> exitAfterAd(showAds, activity, view));

            cancelButton.setOnClickListener(view -> dismissExitDialog(view));

            // The native ad is loaded into the layout only once the dialog is visible, and only
            // when showAds is true; otherwise its slot is hidden.
            exitDialog.setOnShowListener(new DialogInterface.OnShowListener() {

                @Override
                public void onShow(DialogInterface dialogInterface) {
                    if (showAds) {
                        new NativeAdManager().showExitNativeAd(activity,dialogView,true);
                        nativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        nativeLayout.setVisibility(View.GONE);
                    }
                }
            });
            exitDialog.show();
        } catch (Exception e) {
            // An exception anywhere in building or showing, such as a view id missing from the
            // layout, is logged as a warning and can leave the dialog unshown; a null message logs
            // as "null".
            Log.w("Catch", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Passes "m_ui" and runs preloadAds whether the callback reports complete or an error. A
     * thrown exception is printed and skips both.
     */
    public static void refreshUiAds() {
        try {
            mn.a().b().b("m_ui", new i2_2() {

                @Override
                public void a(iq error) {

                    Constant.preloadAds();
                }

                @Override
                public void complete() {

                    Constant.preloadAds();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
