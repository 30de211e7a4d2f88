/*
 * Runs the launch screen: it fetches the app's remote settings, stores them, starts the ad loaders
 * and other startup work, then routes to the next screen. initialize reads the installed version
 * code and finds the update panel views, then fetchAppConfig posts version, package name and
 * Android ID. The response is decrypted, parsed into UpdateData and copied key by key into
 * AppConfig, which decideNextScreen, showSplashAd and the navigate methods read afterwards. The
 * server's flag either shows a blocking update panel or calls decideNextScreen at once, and its
 * VPN branches each lead on to showSplashAd or navigateToVpn. A failed request, or any exception
 * while handling the response, shows a retry dialog that calls fetchAppConfig again.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.ads.OpenAds;
import com.chat.randomvideochat.videocall.app.Adsdk.model.UpdateData;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.MyCheckService;
import com.chat.randomvideochat.videocall.app.RVC_CallFindMatchActivity;
import com.chat.randomvideochat.videocall.app.RVC_PermissionActivity;
import com.chat.randomvideochat.videocall.app.RVC_PickGenderWithMatchActivity;
import com.chat.randomvideochat.videocall.app.RVC_PremiumVideocallActivity;
import com.chat.randomvideochat.videocall.app.RVC_Question1Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question2Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question3Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question4Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question5Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question6Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question7Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question8Activity;
import com.chat.randomvideochat.videocall.app.RVC_Question9Activity;
import com.chat.randomvideochat.videocall.app.RVC_RedChatActivity;
import com.chat.randomvideochat.videocall.app.RVC_RedStatic_Video;
import com.chat.randomvideochat.videocall.app.RVC_RegistrationActivity;
import com.chat.randomvideochat.videocall.app.RendUtil.RedApplication;
import com.chat.randomvideochat.videocall.app.activity.RVC_ContinueActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.kt.fakevideocall.R;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import retrofit2.Response;

import unified.vpn.sdk.g0_2;
import unified.vpn.sdk.hd_2;
import unified.vpn.sdk.i2_2;
import unified.vpn.sdk.iq;
import unified.vpn.sdk.mn;
import unified.vpn.sdk.r8_2;
import unified.vpn.sdk.re;
import unified.vpn.sdk.rn;
import unified.vpn.sdk.rp;
import unified.vpn.sdk.u1_2;
import unified.vpn.sdk.uk;
import unified.vpn.sdk.um;
import unified.vpn.sdk.zi;

import ads.ActionAdManager;
import ads.BackAdManager;
import ads.BannerAdManager;
import ads.BannerAds;
import ads.InterstitialAdManager;
import ads.NativeAdManager;
import ads.MiniNativeAdManager;
import ads.NativeAdPreloader;

import w4.ApiClient;

import lb.AppConfig;

public class SplashActivity extends AppCompatActivity {

    /**
     * The most recent retry dialog. showErrorDialog replaces it on each call, and both retry
     * handlers dismiss and re-show this same instance.
     */
    public Dialog internetDialog;

    /**
     * These views are looked up in initialize before fetchAppConfig runs, because the response
     * handler sets their text, visibility and click listeners.
     */
    public ConstraintLayout updateLayout;
    public TextView titleText, descriptionText, updateButton, skipButton;
    /**
     * Installed version code, set by initialize before the request is made. It is sent to the
     * server and compared with updateData.getVersion() in the FORCE and SKIP branches. It stays 0
     * until initialize runs, and it falls back to 31 if the package lookup fails.
     */
    public int versionCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is added before the content view is inflated, so the splash layout
        // is laid out without the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_splash);

        // The listed device id is registered as a test device before any ad is requested. Ad loads
        // only start later, inside the response handler of fetchAppConfig.
        List<String> testDeivces = Arrays.asList("E95A7486E8F1CB63BA8493CD2EB60A80");
        RequestConfiguration requestConfig = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeivces)
                .build();
        MobileAds.setRequestConfiguration(requestConfig);

        // Everything else on this screen follows from this call: the version lookup, the view
        // lookups, the delayed service start and the config request.
        initialize();
    }

    @Override
    public void onResume() {
        // No startup step is repeated on resume, so returning to this screen does not refetch or
        // re-route.
        super.onResume();

    }

    /**
     * Below Android O nothing is done, since notification channels do not exist there. The channel
     * id "vpn" is the same string passed to the zi builder in the response handler, which calls
     * this method before that builder runs.
     */
    public final void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Sample VPN";
            String description = "VPN notification";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel("vpn", name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
    /**
     * Routing depends only on flags stored by fetchAppConfig. With VpnOnOff false it goes straight
     * to showSplashAd. With VpnOnOff true and VpnDialog false it calls connectVpnDefault. With
     * both true it calls connectVpnFirstTime only when VpnDialogTime is 1 and
     * firsttime_connectedVPN is true. For example, VpnDialogTime 1 with firsttime_connectedVPN
     * false goes to navigateToVpn. Because VpnDialogTime defaults to 2 when absent, a missing
     * value never picks connectVpnFirstTime.
     */
    public void decideNextScreen() {
        Log.e("VPNNNN==> ", "" + AppConfig.getInstance().getInt("VpnDialogTime"));
        if (AppConfig.getInstance().getBoolean("VpnOnOff", false)) {
            if (AppConfig.getInstance().getBoolean("VpnDialog", false)) {
                if (AppConfig.getInstance().getInt("VpnDialogTime", 2) == 1 && AppConfig.getInstance().getBoolean("firsttime_connectedVPN", false)) {
                    connectVpnFirstTime();
                } else {
                    navigateToVpn();
                }
            } else {
                connectVpnDefault();
            }
        } else {
            showSplashAd();
        }
    }

    /**
     * When GoogleSplashOpenAdsOnOff is set, it waits 4000 ms on the main looper so the loaders
     * started in the response handler have time to fill. If no interstitial is ready by then, it
     * waits another 2000 ms and tries again, so the worst case is about 6 seconds. Navigation then
     * happens only through onAdClosed. When the flag is off, it navigates immediately.
     */
    public void showSplashAd() {
        if (AppConfig.getInstance().getBoolean("GoogleSplashOpenAdsOnOff")) {
            Log.e("HANDLER==> ", "start");
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e("HANDLER==> ", "Finish");
                    // InterstitialAdManager.interstitialAd is a static field, so this check sees
                    // whatever the loader started in fetchAppConfig has stored by now.
                    if (InterstitialAdManager.interstitialAd != null) {
                        Log.e("HANDLER==> ", "1");
                        new InterstitialAdManager().showInterstitial(SplashActivity.this, new InterstitialAdManager.InterstitialCallback() {
                            @Override
                            public void onAdClosed() {
                                Log.e("HANDLER==> ", "finitsh 1");
                                navigateToStart();
                            }
                        });
                    } else {
                        Log.e("HANDLER==> ", "start 2");
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("HANDLER==> ", "2");
                                // This second attempt calls showInterstitial without re-checking
                                // interstitialAd. Leaving the splash therefore depends on that
                                // manager calling onAdClosed.
                                new InterstitialAdManager().showInterstitial(SplashActivity.this, new InterstitialAdManager.InterstitialCallback() {
                                    @Override
                                    public void onAdClosed() {
                                        Log.e("HANDLER==> ", "finitsh 2");
                                        navigateToStart();
                                    }
                                });
                            }
                        }, 2000);
                    }
                }
            }, 4000);
        } else {
            navigateToStart();
        }
    }
    public void navigateToStart() {
        AppConfig.getInstance().getBoolean(Constant.ISGOOGLESPLASHUSE, false);
        boolean isAccepted = AppConfig.getInstance().getBoolean(Constant.policyCheckedKey, false);
        // PolicyOnOff defaults to true, so until the server says otherwise, the policy screen is
        // shown every launch until policyCheckedKey is stored. The intro comes first until it has
        // been seen once; its own routing then takes the policy step.
        if (!AppConfig.getInstance().getBoolean(Constant.introCheckedKey, false)) {
            // Every branch calls finish after starting its target, so pressing back from the next
            // screen does not return to the splash.
            startActivity(new Intent(SplashActivity.this, IntroActivity.class));
            finish();
        } else if (AppConfig.getInstance().getBoolean("PolicyOnOff", true) && !isAccepted) {
            startActivity(new Intent(SplashActivity.this, PrivacyPolicyActivity.class));
            finish();
        } else {
            // CustomAdsOnOff, stored from the server response, chooses SkipActivity over
            // StartActivity. It defaults to false, which means StartActivity.
            startActivity(AppConfig.getInstance().getBoolean("CustomAdsOnOff", false) ? new Intent(SplashActivity.this, SkipActivity.class) : new Intent(SplashActivity.this, StartActivity.class));
            finish();
        }
    }

    /**
     * Applies the same intro and policy gates as navigateToStart, but its final target is
     * VPN_Activity. For example, with the intro seen, PolicyOnOff true and policyCheckedKey false,
     * the privacy policy screen opens instead of VPN_Activity.
     */
    public void navigateToVpn() {
        boolean isAccepted = AppConfig.getInstance().getBoolean(Constant.policyCheckedKey, false);
        startActivity(!AppConfig.getInstance().getBoolean(Constant.introCheckedKey, false) ? new Intent(SplashActivity.this, IntroActivity.class) : AppConfig.getInstance().getBoolean("PolicyOnOff", true) && !isAccepted ? new Intent(SplashActivity.this, PrivacyPolicyActivity.class) : new Intent(SplashActivity.this, VPN_Activity.class));
        finish();
    }

    /**
     * Compares the given class's fully qualified name against each running service's class name,
     * and returns on the first match. On recent Android versions getRunningServices reports only
     * the calling app's own services, which is all this check needs.
     */
    public final boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.e("ServiceStatus", "Running");
                return true;
            }
        }
        Log.e("ServiceStatus", "Not running");
        return false;
    }

    /**
     * The error callback falls through to showSplashAd, so startup never stalls on a failure. The
     * success callback waits 2000 ms and then calls connectLastVpn, whose callbacks also end in
     * showSplashAd.
     */
    public void connectVpnFirstTime() {
        unified.vpn.sdk.k_2 vpnStart = unified.vpn.sdk.k_2.a();
        mn.a().a().b(vpnStart, new g0_2<rp>() {
            @Override
            public void a(iq error) {
                Log.e("TAG", error.toString());
                showSplashAd();
            }

            @Override
            public void b(rp vpnStartConfig) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        connectLastVpn();
                    }
                }, 2000);
            }
        });
    }

    /**
     * This is the same sequence as connectVpnFirstTime, but it connects to the server default
     * country stored in defaultCountryCodeKey instead of the last one used.
     */
    public void connectVpnDefault() {
        unified.vpn.sdk.k_2 vpnStart = unified.vpn.sdk.k_2.a();
        mn.a().a().b(vpnStart, new g0_2<rp>() {
            @Override
            public void a(iq error) {
                Log.e("TAG", error.toString());
                showSplashAd();
            }

            @Override
            public void b(rp vpnStartConfig) {
                // This uses the same 2000 ms pause as connectVpnFirstTime before handing off to
                // connectSavedVpn.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        connectSavedVpn();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Requires versionCode and the update panel views to be set first, because the request and its
     * response handler use them. Without an active network, no request is made, and the retry
     * dialog opens instead.
     */
    public final void fetchAppConfig() {
        if (Constant.isNetworkActive(SplashActivity.this)) {
            // Settings.Secure.ANDROID_ID is sent as the device identifier. On Android O and later
            // its value is scoped to the app's signing key and the user.
            String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            JsonObject paramObject = new JsonObject();
            paramObject.addProperty("VersionCode", versionCode);
            paramObject.addProperty("PkgName", getPackageName());
            paramObject.addProperty("AndroidId", android_id);
            ApiClient.getInstance()
                    .getApiService()
                    .getAppData(paramObject)
                    .enqueue(new retrofit2.Callback<String>() {
                        @Override
                        public void onFailure(retrofit2.Call<String> call, Throwable t) {
                            Log.e("TAG", "onResponse: DEC : " + call.toString());
                            Log.e("TAG", "onResponse: DEC : " + t.toString());
                            Log.e("checkresp", "onFailure: " + t.getMessage());
                            // The retry handler dismisses the current dialog. It refetches if the
                            // network is back, and otherwise shows the same dialog again, so the
                            // user stays here until a fetch succeeds.
                            showErrorDialog(t.getMessage(), new RetryCallback() {
                                @Override
                                public void onRetry() {
                                    internetDialog.dismiss();
                                    if (Constant.isNetworkActive(SplashActivity.this)) {
                                        fetchAppConfig();
                                    } else {
                                        internetDialog.show();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onResponse(retrofit2.Call<String> call, Response<String> response) {
                            try {
                                // The body is null for a non-successful HTTP response. Decrypting
                                // or parsing it then throws, and the catch at the end turns that
                                // into the failure dialog. The data is decrypted twice, once for
                                // the log line and once for parsing.
                                String data = response.body();
                                Log.e("GETDATA : ", " " + DecryptEncrypt.decryptToString(data));
                                UpdateData updateData = new GsonBuilder().create().fromJson(DecryptEncrypt.decryptToString(data), UpdateData.class);
                                // The raw encrypted response is stored, not the decrypted JSON.
                                // Readers of adsPrefKey have to decrypt it again.
                                AppConfig.getInstance().putString(Constant.adsPrefKey, response.body());
                                // When the device is connected and the server's
                                // getOtherVpnConnected() returns 2, VpnOnOff is cleared before it
                                // is stored. decideNextScreen then skips every VPN branch and goes
                                // straight to showSplashAd.
                                if (Constant.isConnectedToNetwork(SplashActivity.this) && updateData.getOtherVpnConnected() == 2) {
                                    Log.e("check3PartyVPN : ", "Connected");
                                    updateData.setVpnOnOff(false);
                                } else {
                                    Log.e("check3PartyVPN : ", "Not Connected");
                                }
                                // These writes must all finish before decideNextScreen,
                                // showSplashAd and navigateToStart run, because those methods read
                                // the same keys back from AppConfig.
                                AppConfig.getInstance().putBoolean("VpnDialog", updateData.getVpnDialog());
                                AppConfig.getInstance().putBoolean("VpnOnOff", updateData.getVpnOnOff());
                                AppConfig.getInstance().putInt("VpnDialogTime", updateData.getVpnDialogTime());
                                // A null getVpnDefault() throws here, which skips everything below
                                // and ends in the failure dialog.
                                AppConfig.getInstance().putString(Constant.defaultVpnCountryKey, updateData.getVpnDefault().name);
                                AppConfig.getInstance().putString(Constant.defaultCountryCodeKey, updateData.getVpnDefault().code);
                                AppConfig.getInstance().putString(Constant.defaultVpnImageKey, updateData.getVpnDefault().flag);
                                AppConfig.getInstance().putInt("GoogleIntervalCount", updateData.getGoogleIntervalCount());
                                // The app's own interval counters are reset to zero on every
                                // successful fetch, while the limits they are compared against
                                // come fresh from the server.
                                AppConfig.getInstance().putInt("APP_INTERVAL_COUNT", 0);
                                AppConfig.getInstance().putInt("GoogleBackInterIntervalCount", updateData.getGoogleBackInterIntervalCount());
                                AppConfig.getInstance().putInt("APP_BACK_COUNT", 0);
                                AppConfig.getInstance().putBoolean("CustomAdsOnOff", updateData.getCustomAdsOnOff());
                                AppConfig.getInstance().putBoolean("FullScreenOnOff", updateData.getFullScreenOnOff());
                                AppConfig.getInstance().putBoolean("PolicyOnOff", updateData.getPolicyOnOff());
                                AppConfig.getInstance().putBoolean("GoogleBackInterOnOff", updateData.getGoogleBackInterOnOff());
                                AppConfig.getInstance().putBoolean("GoogleSplashOpenAdsOnOff", updateData.getGoogleSplashOpenAdsOnOff());
                                AppConfig.getInstance().putBoolean("GoogleExitSplashInterOnOff", updateData.getGoogleExitSplashInterOnOff());
                                AppConfig.getInstance().putString("QurekaLink", updateData.getQurekaLink());
                                AppConfig.getInstance().putString("PolicyLink", updateData.getPolicyLink());
                                AppConfig.getInstance().putString("GoogleSquareBannerAds", updateData.getGoogleSquareBannerAds());
                                AppConfig.getInstance().putString("GoogleBannerAds", updateData.getGoogleBannerAds());
                                AppConfig.getInstance().putBoolean("GoogleBannerOnOff", updateData.getGoogleBannerOnOff());
                                AppConfig.getInstance().putBoolean("QurekaBannerOnOff", updateData.getQurekaBannerOnOff());
                                AppConfig.getInstance().putInt("GoogleWhichOneNative", updateData.getGoogleWhichOneNative());
                                AppConfig.getInstance().putInt("GoogleWhichOneNativeType", updateData.getGoogleWhichOneNativeType());
                                AppConfig.getInstance().putBoolean("GoogleMiniNativeOnOff", updateData.getGoogleMiniNativeOnOff());
                                AppConfig.getInstance().putBoolean("GoogleLargeNativeOnOff", updateData.getGoogleLargeNativeOnOff());
                                AppConfig.getInstance().putBoolean("GoogleListNativeOnOff", updateData.getGoogleListNativeOnOff());
                                AppConfig.getInstance().putInt("ListNativeWhichOne", updateData.getListNativeWhichOne());
                                AppConfig.getInstance().putInt("ListNativeAfterCount", updateData.getListNativeAfterCount());
                                AppConfig.getInstance().putBoolean("QurekaAppOpenOnOff", updateData.getQurekaAppOpenOnOff());
                                AppConfig.getInstance().putBoolean("QurekaInterOnOff", updateData.getQurekaInterOnOff());
                                AppConfig.getInstance().putBoolean("QurekaBackInterOnOff", updateData.getQurekaBackInterOnOff());
                                AppConfig.getInstance().putBoolean("QurekaMiniNativeOnOff", updateData.getQurekaMiniNativeOnOff());
                                AppConfig.getInstance().putBoolean("QurekaLargeNativeOnOff", updateData.getQurekaLargeNativeOnOff());
                                AppConfig.getInstance().putBoolean("QurekaListNativeOnOff", updateData.getQurekaListNativeOnOff());
                                AppConfig.getInstance().putBoolean("QurekaInterCloseOnOff", updateData.getQurekaInterCloseOnOff());
                                AppConfig.getInstance().putString("GoogleNativeText", updateData.getGoogleNativeText());
                                AppConfig.getInstance().putBoolean("GoogleNativeTextOnOff", updateData.getGoogleNativeTextOnOff());
                                AppConfig.getInstance().putString("NativeBackgroundColor", updateData.getNativeBackgroundColor());
                                AppConfig.getInstance().putInt("AllPagesNativeBackgroundCount", updateData.getAllPagesNativeBackgroundCount());
                                AppConfig.getInstance().putBoolean("HomeNativeBackgroundColorOnOff", updateData.getHomeNativeBackgroundColorOnOff());
                                AppConfig.getInstance().putBoolean("AllPagesNativeBackgroundOnOff", updateData.getAllPagesNativeBackgroundOnOff());
                                AppConfig.getInstance().putBoolean("QurekaOnOff", updateData.getQurekaOnOff());
                                AppConfig.getInstance().putBoolean("AdsOnOff", updateData.getAdsOnOff());
                                AppConfig.getInstance().putString("OneSignalAppId", updateData.getOneSignalAppId());
                                AppConfig.getInstance().putBoolean("ShowDialogBeforeAds", updateData.getShowDialogBeforeAds());
                                AppConfig.getInstance().putDouble("DialogTimeInSec", updateData.getDialogTimeInSec());
                                AppConfig.getInstance().putString(Constant.googleInterAdsKey, updateData.getGoogleInterAds());
                                AppConfig.getInstance().putString(Constant.googleNativeAdsKey, updateData.getGoogleNativeAds());
                                AppConfig.getInstance().putString(Constant.googleAppOpenAdsKey, updateData.getGoogleAppOpenAds());
                                OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
                                // OneSignal Initialization
                                OneSignal.initWithContext(RedApplication.getInstance());
                                // The OneSignal app id is read back from the value stored just
                                // above. An empty string is used if the key holds nothing.
                                OneSignal.setAppId(AppConfig.getInstance().getString("OneSignalAppId", ""));
                                // This block runs only when re.b returns true. A missing package
                                // entry or null metaData is logged, and MobileAds.initialize is
                                // still called afterwards.
                                if (re.b(SplashActivity.this)) {
                                    try {
                                        ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                                        Bundle bundle = applicationInfo.metaData;
                                        Log.e("TAG", "Name Found: " + bundle.getString("com.google.android.gms.ads.APPLICATION_ID"));
                                        applicationInfo.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", updateData.getGoogleAppIdAds());
                                        Log.e("TAG", "ReNamed Found: " + bundle.getString("com.google.android.gms.ads.APPLICATION_ID"));
                                    } catch (PackageManager.NameNotFoundException e) {
                                        Log.e("TAG", "Failed to load meta-data, NameNotFound: " + e.getMessage());
                                    } catch (NullPointerException e) {
                                        Log.e("TAG", "Failed to load meta-data, NullPointer: " + e.getMessage());
                                    }
                                    MobileAds.initialize(SplashActivity.this);
                                }
                                // The ad loaders start only after the settings above are stored
                                // and before routing begins. showSplashAd's delays give them time
                                // to fill before the interstitial is checked.
                                new ActionAdManager().loadActionAd(SplashActivity.this);
                                new BackAdManager().loadBackAd(SplashActivity.this);
                                new NativeAdPreloader().loadNativeAds(SplashActivity.this);
                                new NativeAdManager().loadNativeAds(SplashActivity.this);
                                new InterstitialAdManager().loadInterstitial(SplashActivity.this);
                                new OpenAds().load();
                                new BannerAds().loadBanner(SplashActivity.this);
                                new BannerAdManager().loadBannerAd(SplashActivity.this);
                                new MiniNativeAdManager().loadNativeAds(SplashActivity.this);

                                // Candidate screens for the native ad background. There are 19
                                // distinct class names, so no name can appear twice.
                                ArrayList<String> activityNameListConfigData = new ArrayList<>();
                                activityNameListConfigData.add(SkipActivity.class.getName());
                                activityNameListConfigData.add(ContinueActivity.class.getName());
                                activityNameListConfigData.add(RVC_PermissionActivity.class.getName());
                                activityNameListConfigData.add(RVC_RegistrationActivity.class.getName());
                                activityNameListConfigData.add(RVC_Question1Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question2Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question3Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question4Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question5Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question6Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question7Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question8Activity.class.getName());
                                activityNameListConfigData.add(RVC_Question9Activity.class.getName());
                                activityNameListConfigData.add(RVC_RedStatic_Video.class.getName());
                                activityNameListConfigData.add(RVC_RedChatActivity.class.getName());
                                activityNameListConfigData.add(RVC_PremiumVideocallActivity.class.getName());
                                activityNameListConfigData.add(RVC_PickGenderWithMatchActivity.class.getName());
                                activityNameListConfigData.add(RVC_CallFindMatchActivity.class.getName());
                                activityNameListConfigData.add(RVC_ContinueActivity.class.getName());


                                // Randomly pick which activities get the native ad background
                                HashMap<String, String> checkMap = new HashMap<>();
                                // With the switch on and a count below 19, the list is shuffled
                                // and the first count names are taken. For example, a count of 5
                                // marks 5 random screens, and a count of 0 marks none. A count of
                                // 19 or more marks every screen. With the switch off, an empty map
                                // is stored, so no screen is marked. The map under NativeTrans is
                                // replaced on each fetch, so the random pick can change from
                                // launch to launch.
                                int opendActivities = AppConfig.getInstance().getInt("AllPagesNativeBackgroundCount", 0);
                                if (AppConfig.getInstance().getBoolean("AllPagesNativeBackgroundOnOff", true)) {
                                    if (opendActivities < activityNameListConfigData.size()) {
                                        Collections.shuffle(activityNameListConfigData);
                                        for (int i = 0; i < opendActivities; i++)
                                            if (!checkMap.containsKey(activityNameListConfigData.get(i)))
                                                checkMap.put(activityNameListConfigData.get(i), activityNameListConfigData.get(i));
                                    } else {
                                        for (int i = 0; i < activityNameListConfigData.size(); i++)
                                            checkMap.put(activityNameListConfigData.get(i), activityNameListConfigData.get(i));
                                    }
                                }
                                AppConfig.getInstance().putMap("NativeTrans", checkMap);

                                // The notification channel is created before the zi builder below
                                // refers to the "vpn" id.
                                createNotificationChannel();

                                // Built from the server's VPN URL and carrier id. It is passed to
                                // mn.d below, together with the other mn setup calls. These calls
                                // come before decideNextScreen, whose connect methods go through
                                // mn.a().
                                u1_2 vpnConfig = u1_2.d()
                                        .c(updateData.getVpnUrl())
                                        .e(updateData.getVpnCarrierId())
                                        .d();
                                List<um> strategies = new ArrayList<>();
                                strategies.add(r8_2.a());
                                strategies.add(hd_2.a());
                                strategies.add(hd_2.b());

                                mn.f(strategies, i2_2.a);
                                mn.g(zi.n().w(getResources().getString(R.string.app_name)).m("vpn").n("com.sdk.notification.action").l());
                                mn.d(vpnConfig, rn.b().a());


                                // Each server text replaces the layout's default only when it is
                                // non-empty, and it is applied even if the panel stays hidden. A
                                // null title, description or button name throws and ends in the
                                // failure dialog.
                                if (!updateData.getTitle().equals("")) {
                                    titleText.setText(updateData.getTitle());
                                    titleText.setVisibility(View.VISIBLE);
                                }
                                if (!updateData.getDescription().equals("")) {
                                    descriptionText.setText(updateData.getDescription());
                                    descriptionText.setVisibility(View.VISIBLE);
                                }
                                if (!updateData.getButtonName().equals("")) {
                                    updateButton.setText(updateData.getButtonName());
                                }
                                if (!updateData.getButtonSkip().equals("")) {
                                    skipButton.setText(updateData.getButtonSkip());
                                }

                                // Update prompt depends on the server flag and the installed version
                                String flag = updateData.getFlag();
                                boolean show_ad_dialog = true;

                                // The flag decides whether startup goes on by itself or waits on
                                // the update panel. FORCE blocks only when the installed build is
                                // older than the server's version. SKIP behaves the same but also
                                // offers a skip button. MOVE always blocks. NORMAL never blocks.
                                // An unrecognised flag leaves show_ad_dialog true, so startup
                                // continues. A null flag throws in the switch and lands in the
                                // catch below.
                                switch (flag) {
                                    case "FORCE":
                                        // An installed build newer than the server's version goes
                                        // on too.
                                        if (versionCode >= (updateData.getVersion())) {
                                            updateLayout.setVisibility(View.GONE);
                                            show_ad_dialog = true;
                                        } else {
                                            updateButton.setVisibility(View.VISIBLE);
                                            skipButton.setVisibility(View.GONE);
                                            updateLayout.setVisibility(View.VISIBLE);
                                            show_ad_dialog = false;
                                        }
                                        break;

                                    case "NORMAL":
                                        updateLayout.setVisibility(View.GONE);
                                        show_ad_dialog = true;
                                        break;

                                    case "SKIP":
                                        // Example: installed version 30 against server version 31
                                        // shows the panel with both buttons and holds startup
                                        // until Skip is pressed. With the installed version at 31
                                        // or higher, startup goes on.
                                        if (versionCode >= (updateData.getVersion())) {
                                            updateLayout.setVisibility(View.GONE);
                                            show_ad_dialog = true;
                                        } else {
                                            updateButton.setVisibility(View.VISIBLE);
                                            updateLayout.setVisibility(View.VISIBLE);
                                            skipButton.setVisibility(View.VISIBLE);
                                            show_ad_dialog = false;
                                        }
                                        break;

                                    case "MOVE":
                                        // The skip button is hidden, so the update button is the
                                        // only control on the panel and startup never continues
                                        // from here.
                                        updateButton.setVisibility(View.VISIBLE);
                                        skipButton.setVisibility(View.GONE);
                                        updateLayout.setVisibility(View.VISIBLE);
                                        show_ad_dialog = false;
                                        break;
                                }

                                // For MOVE the button opens the server-supplied link. For the
                                // other flags it opens the store page for this package through the
                                // market scheme, and falls back to the web URL when no app handles
                                // that scheme. Either way this screen stays on the panel.
                                updateButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (flag.equals("MOVE")) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateData.getLink())));
                                        } else {
                                            try {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                            } catch (ActivityNotFoundException anfe) {
                                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                            }
                                        }
                                    }
                                });


                                // The skip button is shown by the SKIP branch. It hides the panel
                                // and resumes the same routing that non-blocking flags reach
                                // directly.
                                skipButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        updateLayout.setVisibility(View.GONE);
                                        decideNextScreen();
                                    }
                                });


                                // A false value means the update panel is blocking, and routing
                                // waits for the skip button.
                                if (show_ad_dialog) {
                                    decideNextScreen();
                                }

                            } catch (Exception e) {
                                Log.e("GETDATA", "Exception: " + e.getMessage());
                                Constant.logError(e.toString());
                                e.printStackTrace();
                                // A missing body or field is shown as a failure, with its retry.
                                onFailure(call, e);
                            }
                        }
                    });

        } else {
            // With no network at all, the same retry loop is used as for a failed request, with
            // the app's own no-internet message.
            showErrorDialog(getResources().getString(R.string.error_internet), new RetryCallback() {
                @Override
                public void onRetry() {
                    internetDialog.dismiss();
                    if (Constant.isNetworkActive(SplashActivity.this)) {
                        fetchAppConfig();
                    } else {
                        internetDialog.show();
                    }
                }
            });
        }
    }

    /**
     * Connects using the country stored under lastconnectedVPN, falling back to "us". Note the
     * lowercase default here, while the log line above defaults to "US". The list mixes fixed
     * strategy names with the names from hd_2. Both the error callback and complete() continue to
     * showSplashAd, so a failed connection does not block startup.
     */
    public void connectLastVpn() {
        Log.e("CONNECT_VPN 1 : ", AppConfig.getInstance().getString("lastconnectedVPN", "US"));
        List<String> strategies = new ArrayList<>();
        strategies.add("hydra");
        strategies.add(hd_2.a().b());
        strategies.add(hd_2.b().b());
        strategies.add("openvpn_udp");
        mn.a().b().a(
                new uk.b_2()
                        .u("m_ui")
                        .w(strategies)
                        .v("hydra")
                        .x(AppConfig.getInstance().getString("lastconnectedVPN", AppConfig.getInstance().getString("lastconnectedVPN", "us")))
                        .q(),
                new i2_2() {
                    @Override
                    public void a(iq e) {
                        Log.e("TAG", e.toString());
                        showSplashAd();
                    }

                    @Override
                    public void complete() {
                        showSplashAd();
                    }
                }
        );
    }

    public void connectSavedVpn() {
        // The country code comes from defaultCountryCodeKey, which fetchAppConfig stores from
        // getVpnDefault().code. It defaults to "US" when absent.
        Log.e("CONNECT_VPN 2 : ", AppConfig.getInstance().getString(Constant.defaultCountryCodeKey, "US"));
        List<String> strategies = new ArrayList<>();
        strategies.add("hydra");
        strategies.add(hd_2.a().b());
        strategies.add(hd_2.b().b());
        strategies.add("openvpn_udp");
        mn.a().b().a(
                new uk.b_2()
                        .u("m_ui")
                        .w(strategies)
                        .v("hydra")
                        .x(AppConfig.getInstance().getString(Constant.defaultCountryCodeKey, "US"))
                        .q(),
                new i2_2() {
                    @Override
                    public void a(iq e) {
                        Log.e("TAG", e.toString());
                        showSplashAd();
                    }

                    @Override
                    public void complete() {
                        showSplashAd();
                    }
                }
        );
    }

    /**
     * Each call builds a new dialog and replaces internetDialog. The dialog cannot be cancelled by
     * back press or an outside touch, so the retry button is the only way to dismiss it.
     */
    public void showErrorDialog(String errorMessage, final RetryCallback retryCallback) {
        internetDialog = new Dialog(SplashActivity.this);
        internetDialog.setContentView(R.layout.a_dialog_internet);
        Objects.requireNonNull(internetDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        internetDialog.setCancelable(false);
        internetDialog.setCanceledOnTouchOutside(false);
        internetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        internetDialog.show();

        // The views are looked up on the dialog after setContentView, so they exist by the time
        // the message and listener are attached.
        TextView errorTextView = internetDialog.findViewById(R.id.txtError);
        TextView retryButton = internetDialog.findViewById(R.id.btnRetry);
        errorTextView.setText(errorMessage);

        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the dialog is left to the callback. Both callbacks in this class
                // dismiss it before refetching or showing it again.
                retryCallback.onRetry();
            }
        });
    }


    /**
     * Retry action for the non-cancellable error dialog. Both implementations here dismiss
     * internetDialog, then either call fetchAppConfig or show the dialog again.
     */
    public interface RetryCallback {
        void onRetry();
    }

    /**
     * The order here matters. versionCode is read before fetchAppConfig because it is sent to the
     * server and compared against the server's version. The views are found before the fetch
     * because the response handler uses them.
     */
    public void initialize() {
        PackageManager manager = getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(getPackageName(), 0);
            // PackageInfo.versionCode is the deprecated int form. On NameNotFoundException the
            // value falls back to 31.
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Constant.logError(e.toString());
            versionCode = 31;
        }

        // After 2000 ms, MyCheckService is started unless isServiceRunning already finds it. The
        // "running" flag is set to true in both cases.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isServiceRunning(MyCheckService.class)) {
                    startService(new Intent(SplashActivity.this, MyCheckService.class));
                }
                AppConfig.getInstance().putBoolean("running", true);
            }
        }, 2000);

        updateLayout = findViewById(R.id.cvUpdate);
        titleText = findViewById(R.id.txtName);
        descriptionText = findViewById(R.id.txtDes);
        updateButton = findViewById(R.id.btnUpdate);
        skipButton = findViewById(R.id.btnSkip);

        // Called last, after versionCode and the update panel views are in place.
        fetchAppConfig();
    }
}
