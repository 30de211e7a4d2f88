package com.chat.randomvideochat.videocall.app.Adsdk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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

/**
 * Holds shared constants, preference key names and static helpers for links, network checks, ad
 * preloading and the exit dialog.
 */
public class Constant {

    public static String adNormalType = "ADS_NORMAL";
    public static String adTinyType = "ADS_TINY";

    public static Dialog exitDialog;
    /**
     * Each of these three arrays holds five drawables, so valid indices are 0 to 4.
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
        // The literal tag matches errorLogTag but is not tied to it, so changing one does not
        // change the other.
        Log.e("errorLog", errorMessage);
    }

    /**
     * Checks only the VPN network type, so it is true only while a VPN is connected or connecting,
     * whatever other networks are up.
     */
    public static boolean isConnectedToNetwork(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        return mobileNetworkInfo != null && mobileNetworkInfo.isConnectedOrConnecting();
    }

    public static boolean isNetworkActive(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static void openQurekaLink(Context context) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorMain));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            // Falls back to the built-in URL when "QurekaLink" is absent from AppConfig.
            customTabsIntent.launchUrl(context, Uri.parse(AppConfig.getInstance().getString("QurekaLink", "https://1064.win.qureka.com/")));
        } catch (Exception e3) {
            // Any failure while building or launching the tab is logged and swallowed, and no
            // other browser is tried.
            Log.e("TAG", e3.toString());
        }
    }

    public static void openChromeTab(Context context, Uri uri) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorMain));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(context, uri);
        } catch (Exception e3) {
            Log.e(errorLogTag, e3.toString());
        }
    }

    /**
     * Needs showExitDialog to have set exitDialog first; the handlers below are only wired up
     * there.
     */
    public static void rateAndDismiss(Activity activity, View view) {
        exitDialog.dismiss();
        openMarketPage(activity);
    }

    public static void exitAfterAd(boolean z, final Activity activity, View view) {
        exitDialog.dismiss();
        // The flag defaults to true when the key is missing, so the exit ad runs unless the config
        // turns it off or z is false.
        if (AppConfig.getInstance().getBoolean("GoogleExitSplashInterOnOff", true) && z) {
            AppConfig.getInstance().putInt("APP_INTERVAL_COUNT", 0);
            new ActionAdManager().showActionAd(activity, new ActionAdManager.ActionAdCallback() {

                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(activity, ExitActivity.class);
                    // Clearing the task leaves ExitActivity as the only activity, so back cannot
                    // return to the app's earlier screens.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        } else {
            Intent intent = new Intent(activity, com.chat.randomvideochat.videocall.app.Adsdk.activity.ExitActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    public static void dismissExitDialog(View view) {
        exitDialog.dismiss();
    }

    /**
     * Both callbacks are empty, so the result is ignored; only exceptions thrown synchronously
     * reach the catch.
     */
    public static void preloadAds() {
        try {
            mn.a().a().d(new i2_2() {

                @Override
                public void complete() {
                }

                @Override
                public void a(iq iqVar) {
                }
            });
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    public static void openMarketPage(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e3) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Acts as a toggle: if the dialog is already showing, this call closes it and returns without
     * building a new one.
     */
    public static void showExitDialog(Activity activity, boolean z) {
        try {
            if (exitDialog != null && exitDialog.isShowing()) {
                exitDialog.dismiss();
                return;
            }
            // Replaces the shared static dialog, so the click handlers always dismiss the most
            // recently created one.
            exitDialog = new Dialog(activity, R.style.NormalDialog);
            View inflate = LayoutInflater.from(activity).inflate(R.layout.a_dialog_nl_exit, null, false);
            exitDialog.setContentView(inflate);
            exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // With cancel and outside touch disabled, only the three buttons or another call to
            // this method close the dialog.
            exitDialog.setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.getWindow().setLayout(-1, -2);

            if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
                exitDialog.getWindow().setFlags(8,8);
                exitDialog.getWindow().getDecorView().setSystemUiVisibility(5894);
            }

            final RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.crd_rateus);
            final RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.crd_exit);
            final RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(R.id.crd_cancel);
            final RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(R.id.native_layout);

            relativeLayout.setOnClickListener(view -> rateAndDismiss(activity, view));

            relativeLayout2.setOnClickListener(view -> exitAfterAd(z, activity, view));

            relativeLayout3.setOnClickListener(view -> dismissExitDialog(view));

            // The native ad is loaded into the layout only once the dialog is visible, and only
            // when z is true; otherwise its slot is hidden.
            exitDialog.setOnShowListener(new DialogInterface.OnShowListener() {

                @Override
                public void onShow(DialogInterface dialogInterface) {
                    if (z) {
                        new NativeAdManager().showExitNativeAd(activity,inflate,true);
                        relativeLayout4.setVisibility(View.VISIBLE);
                    } else {
                        relativeLayout4.setVisibility(View.GONE);
                    }
                }
            });
            exitDialog.show();
        } catch (Exception e) {
            Log.w("Catch", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Both callbacks call preloadAds, so the preload runs whether this call succeeds or fails.
     */
    public static void refreshUiAds() {
        try {
            mn.a().b().b("m_ui", new i2_2() {

                @Override
                public void a(iq iqVar) {

                    Constant.preloadAds();
                }

                @Override
                public void complete() {

                    Constant.preloadAds();
                }
            });
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }
}
