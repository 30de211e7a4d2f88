package com.chat.randomvideochat.videocall.app.Adsdk.model;

import java.util.List;

import qa.a_2;
import qa.c_2;

/**
 * Holds one response's settings. Every getter and setter passes values through unchecked, so
 * callers see exactly what was stored. Boxed fields stay null until set, so a caller that unboxes
 * one, as in if (getAdsOnOff()), throws NullPointerException when the value is missing.
 */
public class UpdateData {

    @a_2
    @c_2("title")
    private String title;
    @a_2
    @c_2("description")
    private String description;
    @a_2
    @c_2("flag")
    private String flag;
    @a_2
    @c_2("link")
    private String link;
    /**
     * Boolean with three states: true, false, or null when unset. Prefer
     * Boolean.TRUE.equals(getSuccess()) to unboxing.
     */
    @a_2
    @c_2("success")
    private Boolean success;
    /**
     * Integer, so comparing it with an int, as in getVersion() > current, unboxes it and throws
     * when it is null.
     */
    @a_2
    @c_2("version")
    private Integer version;
    @a_2
    @c_2("buttonName")
    private String buttonName;
    @a_2
    @c_2("buttonSkip")
    private String buttonSkip;

    @a_2
    @c_2("GoogleLargeNativeOnOff")
    private Boolean googleLargeNativeOnOff;

    @a_2
    @c_2("GoogleListNativeOnOff")
    private Boolean googleListNativeOnOff;

    /**
     * Unlike most numbers here, this is a primitive int. It is 0 until set, so an absent value
     * cannot be told apart from an explicit 0, and the getter never returns null.
     */
    @a_2
    @c_2("GoogleWhichOneNative")
    private int GoogleWhichOneNative;

    @a_2
    @c_2("GoogleWhichOneNativeType")
    private int GoogleWhichOneNativeType;

    @a_2
    @c_2("GoogleMiniNativeOnOff")
    private Boolean googleMiniNativeOnOff;

    @a_2
    @c_2("GoogleNativeTextOnOff")
    private Boolean googleNativeTextOnOff;

    @a_2
    @c_2("GoogleBackInterOnOff")
    private Boolean googleBackInterOnOff;

    /**
     * String, not Boolean, despite sitting among on/off flags. Test it as text.
     */
    @a_2
    @c_2("GoogleAppOpenAds")
    private String googleAppOpenAds;

    @a_2
    @c_2("GoogleSplashOpenAdsOnOff")
    private Boolean googleSplashOpenAdsOnOff;

    @a_2
    @c_2("GoogleExitSplashInterOnOff")
    private Boolean googleExitSplashInterOnOff;

    /**
     * May be null. Any arithmetic such as a modulo by this count unboxes it, and a stored 0 would
     * make an integer modulo throw ArithmeticException.
     */
    @a_2
    @c_2("GoogleBackInterIntervalCount")
    private Integer googleBackInterIntervalCount;

    @a_2
    @c_2("QurekaLargeNativeOnOff")
    private Boolean qurekaLargeNativeOnOff;

    @a_2
    @c_2("QurekaListNativeOnOff")
    private Boolean qurekaListNativeOnOff;

    @a_2
    @c_2("QurekaOnOff")
    private Boolean qurekaOnOff;

    @a_2
    @c_2("QurekaInterOnOff")
    private Boolean qurekaInterOnOff;

    @a_2
    @c_2("QurekaInterCloseOnOff")
    private Boolean qurekaInterCloseOnOff;

    @a_2
    @c_2("QurekaBackInterOnOff")
    private Boolean qurekaBackInterOnOff;

    @a_2
    @c_2("QurekaAppOpenOnOff")
    private Boolean qurekaAppOpenOnOff;

    @a_2
    @c_2("QurekaBannerOnOff")
    private Boolean QurekaBannerOnOff;

    @a_2
    @c_2("QurekaLink")
    private String qurekaLink;

    @a_2
    @c_2("QurekaMiniNativeOnOff")
    private Boolean qurekaMiniNativeOnOff;


    @a_2
    @c_2("GoogleNativeText")
    private String  googleNativeText;

    /**
     * Same rule as googleBackInterIntervalCount: it may be null, and a stored 0 must not be used
     * as a divisor.
     */
    @a_2
    @c_2("GoogleIntervalCount")
    private Integer  googleIntervalCount;


    @a_2
    @c_2("GoogleAppIdAds")
    private String googleAppIdAds;

    @a_2
    @c_2("GoogleNativeAds")
    private String googleNativeAds;


    /**
     * Same capitalized-field rule as GoogleBannerOnOff and GoogleSquareBannerAds: each setter
     * assigns by bare name.
     */
    @a_2
    @c_2("GoogleBannerAds")
    private String GoogleBannerAds;

    @a_2
    @c_2("GoogleBannerOnOff")
    private Boolean GoogleBannerOnOff;

    @a_2
    @c_2("GoogleSquareBannerAds")
    private String GoogleSquareBannerAds;


    @a_2
    @c_2("GoogleInterAds")
    private String googleInterAds;

    @a_2
    @c_2("AdsOnOff")
    private Boolean adsOnOff;

    @a_2
    @c_2("FullScreenOnOff")
    private Boolean fullScreenOnOff;

    @a_2
    @c_2("CustomAdsOnOff")
    private Boolean  customAdsOnOff;

    @a_2
    @c_2("PolicyOnOff")
    private Boolean policyOnOff;

    @a_2
    @c_2("PolicyLink")
    private String policyLink;


    @a_2
    @c_2("OneSignalAppId")
    private String oneSignalAppId;


    /**
     * Initialized to null, not to an empty list. Callers that iterate it must check for null
     * first.
     */
    @a_2
    @c_2("CustomadsData")
    private List<CustomAds> customadsData = null;

    @a_2
    @c_2("NativeBackgroundColor")
    private String  nativeBackgroundColor;


    @a_2
    @c_2("HomeNativeBackgroundColorOnOff")
    private Boolean  homeNativeBackgroundColorOnOff;

    @a_2
    @c_2("AllPagesNativeBackgroundOnOff")
    private Boolean  allPagesNativeBackgroundOnOff;


    /**
     * Nullable Integer. Check it before using it as a count or divisor, since 0 or null both break
     * integer division.
     */
    @a_2
    @c_2("AllPagesNativeBackgroundCount")
    private Integer allPagesNativeBackgroundCount;


    @a_2
    @c_2("ShowDialogBeforeAds")
    private Boolean  showDialogBeforeAds;


    /**
     * Double, so fractional seconds can be stored. For example, 1.5 here is 1500 milliseconds.
     * Unboxing it while it is null throws.
     */
    @a_2
    @c_2("DialogTimeInSec")
    private Double  dialogTimeInSec;


    /**
     * Nullable Integer. Compare it with equals or check for null before unboxing it into a switch,
     * which throws NullPointerException on null.
     */
    @a_2
    @c_2("ListNativeWhichOne")
    private Integer listNativeWhichOne;

    /**
     * Nullable Integer. If it is used as a spacing in a list position, for example an index %
     * count check, a 0 value throws.
     */
    @a_2
    @c_2("ListNativeAfterCount")
    private Integer listNativeAfterCount;


    /* ================   VPN ==================  */


    @a_2
    @c_2("VpnOnOff")
    private Boolean vpnOnOff;

    /**
     * Primitive int, as with GoogleWhichOneNative: it is 0 until set, and an absent value reads as
     * 0.
     */
    @a_2
    @c_2("OtherVpnConnected")
    private int OtherVpnConnected;

    /**
     * Also a primitive int that reads 0 when unset, while dialogTimeInSec is a nullable Double. Do
     * not treat the two alike.
     */
    @a_2
    @c_2("VpnDialogTime")
    private int VpnDialogTime;


    @a_2
    @c_2("VpnDialog")
    private Boolean VpnDialog;


    @a_2
    @c_2("VpnUrl")
    private String VpnUrl;

    @a_2
    @c_2("VpnCarrierId")
    private String VpnCarrierId;

    /**
     * The annotation value "VpnDefaultCountry" differs from the field name. Accessors use
     * vpnDefault, and the object is null until set.
     */
    @a_2
    @c_2("VpnDefaultCountry")
    private VpnListModel vpnDefault;

    /**
     * This field has the same name as its element type. In expression context inside this class,
     * the simple name VpnListModel means this field, so any static member of the class has to be
     * reached through its package-qualified name. The list stays null until set.
     */
    @a_2
    @c_2("VpnListCountry")
    private List<VpnListModel> VpnListModel = null;




    public Boolean getAdsOnOff() {
        return adsOnOff;
    }

    public void setAdsOnOff(Boolean adsOnOff) {
        this.adsOnOff = adsOnOff;
    }

    public Integer getAllPagesNativeBackgroundCount() {
        return allPagesNativeBackgroundCount;
    }

    public void setAllPagesNativeBackgroundCount(Integer allPagesNativeBackgroundCount) {
        this.allPagesNativeBackgroundCount = allPagesNativeBackgroundCount;
    }

    public Boolean getAllPagesNativeBackgroundOnOff() {
        return allPagesNativeBackgroundOnOff;
    }

    public void setAllPagesNativeBackgroundOnOff(Boolean allPagesNativeBackgroundOnOff) {
        this.allPagesNativeBackgroundOnOff = allPagesNativeBackgroundOnOff;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonSkip() {
        return buttonSkip;
    }

    public void setButtonSkip(String buttonSkip) {
        this.buttonSkip = buttonSkip;
    }

    public Boolean getCustomAdsOnOff() {
        return customAdsOnOff;
    }

    public void setCustomAdsOnOff(Boolean customAdsOnOff) {
        this.customAdsOnOff = customAdsOnOff;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through it changes this
     * object.
     */
    public List<CustomAds> getCustomadsData() {
        return customadsData;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up here.
     */
    public void setCustomadsData(List<CustomAds> customadsData) {
        this.customadsData = customadsData;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getDialogTimeInSec() {
        return dialogTimeInSec;
    }

    public void setDialogTimeInSec(Double dialogTimeInSec) {
        this.dialogTimeInSec = dialogTimeInSec;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getFullScreenOnOff() {
        return fullScreenOnOff;
    }

    public void setFullScreenOnOff(Boolean fullScreenOnOff) {
        this.fullScreenOnOff = fullScreenOnOff;
    }

    public String getGoogleAppIdAds() {
        return googleAppIdAds;
    }

    public void setGoogleAppIdAds(String googleAppIdAds) {
        this.googleAppIdAds = googleAppIdAds;
    }

    public String getGoogleAppOpenAds() {
        return googleAppOpenAds;
    }

    public void setGoogleAppOpenAds(String googleAppOpenAds) {
        this.googleAppOpenAds = googleAppOpenAds;
    }

    public Integer getGoogleBackInterIntervalCount() {
        return googleBackInterIntervalCount;
    }

    public void setGoogleBackInterIntervalCount(Integer googleBackInterIntervalCount) {
        this.googleBackInterIntervalCount = googleBackInterIntervalCount;
    }

    public Boolean getGoogleBackInterOnOff() {
        return googleBackInterOnOff;
    }

    public void setGoogleBackInterOnOff(Boolean googleBackInterOnOff) {
        this.googleBackInterOnOff = googleBackInterOnOff;
    }

    public String getGoogleBannerAds() {
        return GoogleBannerAds;
    }

    /**
     * The field is capitalized and the parameter is not, so this bare assignment works only
     * because their case differs. If the field is renamed to match the parameter, the line assigns
     * the parameter to itself and the field stays null. The same holds for every setter below that
     * assigns without this.
     */
    public void setGoogleBannerAds(String googleBannerAds) {
        GoogleBannerAds = googleBannerAds;
    }

    public Boolean getGoogleBannerOnOff() {
        return GoogleBannerOnOff;
    }

    public void setGoogleBannerOnOff(Boolean googleBannerOnOff) {
        GoogleBannerOnOff = googleBannerOnOff;
    }

    public Boolean getGoogleExitSplashInterOnOff() {
        return googleExitSplashInterOnOff;
    }

    public void setGoogleExitSplashInterOnOff(Boolean googleExitSplashInterOnOff) {
        this.googleExitSplashInterOnOff = googleExitSplashInterOnOff;
    }

    public String getGoogleInterAds() {
        return googleInterAds;
    }

    public void setGoogleInterAds(String googleInterAds) {
        this.googleInterAds = googleInterAds;
    }

    public Integer getGoogleIntervalCount() {
        return googleIntervalCount;
    }

    public void setGoogleIntervalCount(Integer googleIntervalCount) {
        this.googleIntervalCount = googleIntervalCount;
    }

    public Boolean getGoogleLargeNativeOnOff() {
        return googleLargeNativeOnOff;
    }

    public void setGoogleLargeNativeOnOff(Boolean googleLargeNativeOnOff) {
        this.googleLargeNativeOnOff = googleLargeNativeOnOff;
    }

    public Boolean getGoogleListNativeOnOff() {
        return googleListNativeOnOff;
    }

    public void setGoogleListNativeOnOff(Boolean googleListNativeOnOff) {
        this.googleListNativeOnOff = googleListNativeOnOff;
    }

    public Boolean getGoogleMiniNativeOnOff() {
        return googleMiniNativeOnOff;
    }

    public void setGoogleMiniNativeOnOff(Boolean googleMiniNativeOnOff) {
        this.googleMiniNativeOnOff = googleMiniNativeOnOff;
    }

    public String getGoogleNativeAds() {
        return googleNativeAds;
    }

    public void setGoogleNativeAds(String googleNativeAds) {
        this.googleNativeAds = googleNativeAds;
    }

    public String getGoogleNativeText() {
        return googleNativeText;
    }

    public void setGoogleNativeText(String googleNativeText) {
        this.googleNativeText = googleNativeText;
    }

    public Boolean getGoogleNativeTextOnOff() {
        return googleNativeTextOnOff;
    }

    public void setGoogleNativeTextOnOff(Boolean googleNativeTextOnOff) {
        this.googleNativeTextOnOff = googleNativeTextOnOff;
    }

    public Boolean getGoogleSplashOpenAdsOnOff() {
        return googleSplashOpenAdsOnOff;
    }

    public void setGoogleSplashOpenAdsOnOff(Boolean googleSplashOpenAdsOnOff) {
        this.googleSplashOpenAdsOnOff = googleSplashOpenAdsOnOff;
    }

    public String getGoogleSquareBannerAds() {
        return GoogleSquareBannerAds;
    }

    public void setGoogleSquareBannerAds(String googleSquareBannerAds) {
        GoogleSquareBannerAds = googleSquareBannerAds;
    }

    public int getGoogleWhichOneNative() {
        return GoogleWhichOneNative;
    }

    public void setGoogleWhichOneNative(int googleWhichOneNative) {
        GoogleWhichOneNative = googleWhichOneNative;
    }

    public int getGoogleWhichOneNativeType() {
        return GoogleWhichOneNativeType;
    }

    public void setGoogleWhichOneNativeType(int googleWhichOneNativeType) {
        GoogleWhichOneNativeType = googleWhichOneNativeType;
    }

    public Boolean getHomeNativeBackgroundColorOnOff() {
        return homeNativeBackgroundColorOnOff;
    }

    public void setHomeNativeBackgroundColorOnOff(Boolean homeNativeBackgroundColorOnOff) {
        this.homeNativeBackgroundColorOnOff = homeNativeBackgroundColorOnOff;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Integer getListNativeAfterCount() {
        return listNativeAfterCount;
    }

    public void setListNativeAfterCount(Integer listNativeAfterCount) {
        this.listNativeAfterCount = listNativeAfterCount;
    }

    public Integer getListNativeWhichOne() {
        return listNativeWhichOne;
    }

    public void setListNativeWhichOne(Integer listNativeWhichOne) {
        this.listNativeWhichOne = listNativeWhichOne;
    }

    public String getNativeBackgroundColor() {
        return nativeBackgroundColor;
    }

    public void setNativeBackgroundColor(String nativeBackgroundColor) {
        this.nativeBackgroundColor = nativeBackgroundColor;
    }

    public String getOneSignalAppId() {
        return oneSignalAppId;
    }

    public void setOneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }

    public int getOtherVpnConnected() {
        return OtherVpnConnected;
    }

    public void setOtherVpnConnected(int otherVpnConnected) {
        OtherVpnConnected = otherVpnConnected;
    }

    public String getPolicyLink() {
        return policyLink;
    }

    public void setPolicyLink(String policyLink) {
        this.policyLink = policyLink;
    }

    public Boolean getPolicyOnOff() {
        return policyOnOff;
    }

    public void setPolicyOnOff(Boolean policyOnOff) {
        this.policyOnOff = policyOnOff;
    }

    public Boolean getQurekaAppOpenOnOff() {
        return qurekaAppOpenOnOff;
    }

    public void setQurekaAppOpenOnOff(Boolean qurekaAppOpenOnOff) {
        this.qurekaAppOpenOnOff = qurekaAppOpenOnOff;
    }

    public Boolean getQurekaBackInterOnOff() {
        return qurekaBackInterOnOff;
    }

    public void setQurekaBackInterOnOff(Boolean qurekaBackInterOnOff) {
        this.qurekaBackInterOnOff = qurekaBackInterOnOff;
    }

    public Boolean getQurekaBannerOnOff() {
        return QurekaBannerOnOff;
    }

    public void setQurekaBannerOnOff(Boolean qurekaBannerOnOff) {
        QurekaBannerOnOff = qurekaBannerOnOff;
    }

    public Boolean getQurekaInterCloseOnOff() {
        return qurekaInterCloseOnOff;
    }

    public void setQurekaInterCloseOnOff(Boolean qurekaInterCloseOnOff) {
        this.qurekaInterCloseOnOff = qurekaInterCloseOnOff;
    }

    public Boolean getQurekaInterOnOff() {
        return qurekaInterOnOff;
    }

    public void setQurekaInterOnOff(Boolean qurekaInterOnOff) {
        this.qurekaInterOnOff = qurekaInterOnOff;
    }

    public Boolean getQurekaLargeNativeOnOff() {
        return qurekaLargeNativeOnOff;
    }

    public void setQurekaLargeNativeOnOff(Boolean qurekaLargeNativeOnOff) {
        this.qurekaLargeNativeOnOff = qurekaLargeNativeOnOff;
    }

    public String getQurekaLink() {
        return qurekaLink;
    }

    public void setQurekaLink(String qurekaLink) {
        this.qurekaLink = qurekaLink;
    }

    public Boolean getQurekaListNativeOnOff() {
        return qurekaListNativeOnOff;
    }

    public void setQurekaListNativeOnOff(Boolean qurekaListNativeOnOff) {
        this.qurekaListNativeOnOff = qurekaListNativeOnOff;
    }

    public Boolean getQurekaMiniNativeOnOff() {
        return qurekaMiniNativeOnOff;
    }

    public void setQurekaMiniNativeOnOff(Boolean qurekaMiniNativeOnOff) {
        this.qurekaMiniNativeOnOff = qurekaMiniNativeOnOff;
    }

    public Boolean getQurekaOnOff() {
        return qurekaOnOff;
    }

    public void setQurekaOnOff(Boolean qurekaOnOff) {
        this.qurekaOnOff = qurekaOnOff;
    }

    public Boolean getShowDialogBeforeAds() {
        return showDialogBeforeAds;
    }

    public void setShowDialogBeforeAds(Boolean showDialogBeforeAds) {
        this.showDialogBeforeAds = showDialogBeforeAds;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getVpnCarrierId() {
        return VpnCarrierId;
    }

    public void setVpnCarrierId(String vpnCarrierId) {
        VpnCarrierId = vpnCarrierId;
    }

    public VpnListModel getVpnDefault() {
        return vpnDefault;
    }

    public void setVpnDefault(VpnListModel vpnDefault) {
        this.vpnDefault = vpnDefault;
    }

    public Boolean getVpnDialog() {
        return VpnDialog;
    }

    public void setVpnDialog(Boolean vpnDialog) {
        VpnDialog = vpnDialog;
    }

    public int getVpnDialogTime() {
        return VpnDialogTime;
    }

    public void setVpnDialogTime(int vpnDialogTime) {
        VpnDialogTime = vpnDialogTime;
    }

    /**
     * getVpnList and getVpnListModel read the same field. Calling either setter replaces the list
     * that both getters return.
     */
    public List<VpnListModel> getVpnList() {
        return VpnListModel;
    }

    public void setVpnList(List<VpnListModel> vpnListModel) {
        VpnListModel = vpnListModel;
    }

    /**
     * Same field and same rules as getVpnList. It returns the stored reference or null.
     */
    public List<VpnListModel> getVpnListModel() {
        return VpnListModel;
    }

    public void setVpnListModel(List<VpnListModel> vpnListModel) {
        VpnListModel = vpnListModel;
    }

    public Boolean getVpnOnOff() {
        return vpnOnOff;
    }

    public void setVpnOnOff(Boolean vpnOnOff) {
        this.vpnOnOff = vpnOnOff;
    }

    public String getVpnUrl() {
        return VpnUrl;
    }

    public void setVpnUrl(String vpnUrl) {
        VpnUrl = vpnUrl;
    }
}
