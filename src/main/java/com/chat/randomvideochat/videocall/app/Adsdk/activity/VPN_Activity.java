/*
 * Lets the user pick a VPN server country from the list in the stored configuration, connect, and
 * then move on to the menu screens. onCreate decrypts and parses the config into updateData, fills
 * vpnList, shows the default flag and country, and wires the connect and continue buttons to
 * connectVpn. In connectVpn's callbacks, a logs and proceeds, while b waits 2 s and calls
 * startVpnTunnel, which saves lastVpnCountry and passes a builder with a protocol fallback list to
 * the SDK. Every path ends in proceedAfterDelay, which after 4 s hides the loader, optionally
 * shows a splash open ad, then opens SkipActivity or StartActivity and finishes. onResume checks
 * network interfaces to show the connected or not-connected state.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.model.UpdateData;
import com.chat.randomvideochat.videocall.app.Adsdk.model.VpnListModel;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;
import com.preference.provider.PreferenceProvider;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapters.VpnListAdapter;

import lb.AppConfig;

import listeners.CountrySelectListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import com.google.gson.GsonBuilder;

import unified.vpn.sdk.g0_2;
import unified.vpn.sdk.hd_2;
import unified.vpn.sdk.i2_2;
import unified.vpn.sdk.iq;
import unified.vpn.sdk.k_2;
import unified.vpn.sdk.mn;
import unified.vpn.sdk.rp;
import unified.vpn.sdk.uk;

import com.bumptech.glide.load.engine.GlideException;

import ads.SplashOpenAdManager;

public class VPN_Activity extends AppCompatActivity {

    /**
     * Holds the country code passed to the tunnel builder. It starts from defaultCountryCodeKey
     * (US when unset) and is replaced whenever a list row is selected.
     */
    public String lastVpnCountry;
    public List<VpnListModel> vpnList = new ArrayList<>();
    public TextView countryNameText;
    public CircleImageView flagImage;
    public ImageView connectButton;
    public TextView statusText;
    public CountrySelectListener countrySelectListener;
    public VpnListAdapter vpnAdapter;
    public RecyclerView serverList;
    public TextView continueButton;
    public UpdateData updateData;
    public RelativeLayout loaderLayout;

    /**
     * CustomAdsOnOff defaults to true here, so SkipActivity opens unless the flag is stored as
     * false. finish removes this screen, so back does not return to it.
     */
    public void openNextScreen() {
        Intent i;
        if (AppConfig.getInstance().getBoolean("CustomAdsOnOff", true)) {
            i = new Intent(VPN_Activity.this, SkipActivity.class);
        } else {
            i = new Intent(VPN_Activity.this, StartActivity.class);
        }
        startActivity(i);
        finish();
    }

    /**
     * Posts to the main looper with a 4000 ms delay, and each call posts its own run.
     */
    public void proceedAfterDelay() {
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loaderLayout.setVisibility(View.GONE);
                        // This getBoolean call passes no default. On the ad path, openNextScreen
                        // is reached only through the ad's close callback.
                        if (AppConfig.getInstance().getBoolean("GoogleSplashOpenAdsOnOff")) {
                            new SplashOpenAdManager()
                                    .showOpenAd(VPN_Activity.this, new SplashOpenAdManager.SplashAdCallback() {
                                        @Override
                                        public void onAdClosed() {
                                            openNextScreen();
                                        }
                                    });
                        } else {
                            openNextScreen();
                        }
                    }
                }, 4000);
    }

    // Any interface that is up and named like a tunnel counts as an active VPN.
    public boolean isVpnConnected() {
        // A SocketException while listing interfaces is logged, and the method then returns false.
        try {
            String currentInterface = "";
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp()) {
                    currentInterface = networkInterface.getName();
                }
                Log.d("DEBUG", "IFACE NAME: " + currentInterface);
                // Uses substring matches, so names such as tun0 or ppp0 count as a VPN.
                if (currentInterface.contains("tun") || currentInterface.contains("ppp") || currentInterface.contains("pptp")) {
                    return true;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Shows the loader, then calls the SDK. Both callbacks end in proceedAfterDelay, directly or
     * through startVpnTunnel, so the user moves on either way.
     */
    public void connectVpn() {
        loaderLayout.setVisibility(View.VISIBLE);
        final k_2 request = k_2.a();
        mn.a()
                .a()
                .b(request, new g0_2<rp>() {
                    @Override
                    public void a(iq t) {
                        Log.e("TAG", t.toString());
                        proceedAfterDelay();
                    }

                    @Override
                    public void b(rp unifiedSdkConfig) {
                        // new Handler() binds to the looper of the thread running this callback.
                        // The 2000 ms pause comes before startVpnTunnel.
                        new Handler()
                                .postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        startVpnTunnel();
                                    }
                                }, 2000);
                    }
                });
    }

    public void startVpnTunnel() {
        // Order handed to the builder: hydra first, then the two values from hd_2, then
        // openvpn_udp.
        List<String> fallbackOrder = new ArrayList<>();
        fallbackOrder.add("hydra");
        fallbackOrder.add(hd_2.a().b());
        fallbackOrder.add(hd_2.b().b());
        fallbackOrder.add("openvpn_udp");

        // The country is stored first and then read back for the builder, so the saved value and
        // the one passed to x match. lastVpnCountry is only the read fallback.
        AppConfig.getInstance().putString("lastconnectedVPN", lastVpnCountry);
        Log.e("CONNECT_VPN 3: ", AppConfig.getInstance().getString("lastconnectedVPN", lastVpnCountry));
        mn.a().b()
                .a(new uk.b_2()
                        .u("m_ui")
                        .w(fallbackOrder)
                        .v("hydra")
                        .x(AppConfig.getInstance().getString("lastconnectedVPN", lastVpnCountry))
                        .q(), new i2_2() {
                    @Override
                    public void a(iq t) {
                        Log.e("TAG", t.toString());
                        proceedAfterDelay();
                    }

                    @Override
                    public void complete() {
                        // Sets the connected look, keeps the loader visible and records
                        // firsttime_connectedVPN. proceedAfterDelay is posted 2000 ms later, so
                        // the next screen opens about 6000 ms (2000 + 4000) after this callback.
                        connectButton.setImageResource(R.drawable.vpn_connected);
                        statusText.setText("Connected");
                        statusText.setTextColor(ContextCompat.getColor(PreferenceProvider.appContext, R.color.connect_vpn));
                        loaderLayout.setVisibility(View.VISIBLE);
                        AppConfig.getInstance().putBoolean("firsttime_connectedVPN", true);
                        new Handler(Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        proceedAfterDelay();
                                    }
                                }, 2000);
                        Toast.makeText(VPN_Activity.this, "VPN Connected Successfully. You can continue to application", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_vpn);

        // Reads the same stored config as the ad screens. Its VPN list backs the server
        // RecyclerView.
        String data = AppConfig.getInstance().getString(Constant.adsPrefKey, "");
        lastVpnCountry = AppConfig.getInstance().getString(Constant.defaultCountryCodeKey, "US");
        updateData = new GsonBuilder().create().fromJson(DecryptEncrypt.decryptToString(data), UpdateData.class);
        vpnList.addAll(updateData.getVpnList());

        serverList = findViewById(R.id.select_country);
        countryNameText = findViewById(R.id.vpn_country_name);
        flagImage = findViewById(R.id.flag);
        loaderLayout = findViewById(R.id.lay_loader);

        // Loads the default flag image URL from AppConfig. A failed load is only logged, and both
        // listener methods return false, so Glide still updates flagImage itself.
        Glide.with(VPN_Activity.this)
                .load(AppConfig.getInstance().getString(Constant.defaultVpnImageKey))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        Log.e("LOADDATA-->" , "e : " + e.toString());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(flagImage);

        // Displays "<country>-<code>", for example "United States-US" when those keys hold those
        // values.
        countryNameText.setText(AppConfig.getInstance().getString(Constant.defaultVpnCountryKey) + "-" + AppConfig.getInstance().getString(Constant.defaultCountryCodeKey));
        connectButton = findViewById(R.id.btn_connect1);
        statusText = findViewById(R.id.vpn_status);

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores vpnAcceptKey before connecting, and sets the status to "Connecting..".
                AppConfig.getInstance().putBoolean(Constant.vpnAcceptKey, true);
                statusText.setText("Connecting..");
                statusText.setTextColor(ContextCompat.getColor(PreferenceProvider.appContext, R.color.connect_vpn));
                connectVpn();
            }
        });

        // Selecting a row updates lastVpnCountry immediately. The adapter refresh is posted to the
        // RecyclerView, so it runs after the current event.
        countrySelectListener = new CountrySelectListener() {
            @Override
            public void onCountrySelected(String selectedCountryCode) {
                serverList.post(new Runnable() {
                    @Override
                    public void run() {
                        vpnAdapter.refreshList();
                    }
                });
                lastVpnCountry = selectedCountryCode;
            }
        };

        serverList.setLayoutManager(new LinearLayoutManager(this));
        vpnAdapter = new VpnListAdapter(this, vpnList, countrySelectListener);
        serverList.setAdapter(vpnAdapter);
        continueButton = findViewById(R.id.vcontinue);

        // Continue also shows the loader and calls connectVpn, so it goes through the same
        // connect-then-proceed path.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loaderLayout.setVisibility(View.VISIBLE);
                connectVpn();
            }
        });

    }

    /**
     * The UI state comes from the interface check, not from the SDK callbacks. onCreate assigns
     * every view used here before the first resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isVpnConnected()) {
            connectButton.setImageResource(R.drawable.vpn_connected);
            statusText.setText("Connected");
            statusText.setTextColor(ContextCompat.getColor(PreferenceProvider.appContext, R.color.connect_vpn));
            if (continueButton == null) {
                return;
            }
            // The continue button is visible only while an interface check reports a VPN.
            continueButton.setVisibility(View.VISIBLE);
        } else {
            connectButton.setImageResource(R.drawable.vpn_connectedn);
            statusText.setText("Not Connected");
            statusText.setTextColor(ContextCompat.getColor(PreferenceProvider.appContext, R.color.colorMain));
            continueButton.setVisibility(View.GONE);
        }
    }
}
