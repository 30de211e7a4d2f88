/*
 * Holds one configuration response as Gson maps it from JSON, with each field bound to a JSON key
 * by its @SerializedName string rather than by its Java name. The fields cover a title,
 * description, link, version and button texts, Google and Qureka switches and unit ids, native
 * layout and background settings, a policy link, a push app id, a list of custom ads, and VPN
 * settings with nested VpnListModel objects. No method computes, checks or clamps anything: each
 * getter returns what parsing or the matching setter last stored. Boxed fields stay null for any
 * key the JSON omits, while the four primitive int fields fall back to 0.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateData {

    /**
     * String fields are null when the key is missing or the JSON value is null; an empty string is
     * kept as given.
     */
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("flag")
    private String flag;
    @Expose
    @SerializedName("link")
    private String link;
    /**
     * Boxed Boolean, so callers see three states: true, false, or null for an absent key; an if on
     * getSuccess() auto-unboxes and throws NullPointerException in the null case, which holds for
     * every Boolean field below.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;
    /**
     * Gson reads this as a JSON integer: {"version":3} gives 3, {} gives null, and a fractional
     * value such as 2.5 fails parsing of the whole object instead of being truncated.
     */
    @Expose
    @SerializedName("version")
    private Integer version;
    @Expose
    @SerializedName("buttonName")
    private String buttonName;
    @Expose
    @SerializedName("buttonSkip")
    private String buttonSkip;

    /**
     * Key matching is exact and case-sensitive, so the JSON must spell GoogleLargeNativeOnOff with
     * the capital G even though the field starts lowercase.
     */
    @Expose
    @SerializedName("GoogleLargeNativeOnOff")
    private Boolean googleLargeNativeOnOff;

    @Expose
    @SerializedName("GoogleListNativeOnOff")
    private Boolean googleListNativeOnOff;

    /**
     * Primitive int unlike the Integer fields: {"GoogleWhichOneNative":2} gives 2, but both {} and
     * a JSON null leave it at 0, so callers cannot tell a missing value from an explicit 0.
     */
    @Expose
    @SerializedName("GoogleWhichOneNative")
    private int GoogleWhichOneNative;

    /**
     * Same primitive rule as the field above, so a missing key reads as 0.
     */
    @Expose
    @SerializedName("GoogleWhichOneNativeType")
    private int GoogleWhichOneNativeType;

    @Expose
    @SerializedName("GoogleMiniNativeOnOff")
    private Boolean googleMiniNativeOnOff;

    @Expose
    @SerializedName("GoogleNativeTextOnOff")
    private Boolean googleNativeTextOnOff;

    @Expose
    @SerializedName("GoogleBackInterOnOff")
    private Boolean googleBackInterOnOff;

    @Expose
    @SerializedName("GoogleAppOpenAds")
    private String googleAppOpenAds;

    @Expose
    @SerializedName("GoogleSplashOpenAdsOnOff")
    private Boolean googleSplashOpenAdsOnOff;

    @Expose
    @SerializedName("GoogleExitSplashInterOnOff")
    private Boolean googleExitSplashInterOnOff;

    /**
     * Integer rather than int, so a missing key yields null; any arithmetic on the value must
     * check for null first or it throws on unboxing.
     */
    @Expose
    @SerializedName("GoogleBackInterIntervalCount")
    private Integer googleBackInterIntervalCount;

    @Expose
    @SerializedName("QurekaLargeNativeOnOff")
    private Boolean qurekaLargeNativeOnOff;

    @Expose
    @SerializedName("QurekaListNativeOnOff")
    private Boolean qurekaListNativeOnOff;

    @Expose
    @SerializedName("QurekaOnOff")
    private Boolean qurekaOnOff;

    @Expose
    @SerializedName("QurekaInterOnOff")
    private Boolean qurekaInterOnOff;

    @Expose
    @SerializedName("QurekaInterCloseOnOff")
    private Boolean qurekaInterCloseOnOff;

    @Expose
    @SerializedName("QurekaBackInterOnOff")
    private Boolean qurekaBackInterOnOff;

    @Expose
    @SerializedName("QurekaAppOpenOnOff")
    private Boolean qurekaAppOpenOnOff;

    /**
     * The field name starts with a capital Q while its getter and setter use the usual bean names;
     * Gson ignores the Java name and binds by the annotation key.
     */
    @Expose
    @SerializedName("QurekaBannerOnOff")
    private Boolean QurekaBannerOnOff;

    @Expose
    @SerializedName("QurekaLink")
    private String qurekaLink;

    @Expose
    @SerializedName("QurekaMiniNativeOnOff")
    private Boolean qurekaMiniNativeOnOff;


    @Expose
    @SerializedName("GoogleNativeText")
    private String  googleNativeText;

    @Expose
    @SerializedName("GoogleIntervalCount")
    private Integer  googleIntervalCount;


    @Expose
    @SerializedName("GoogleAppIdAds")
    private String googleAppIdAds;

    @Expose
    @SerializedName("GoogleNativeAds")
    private String googleNativeAds;


    /**
     * Capitalised field name, so its setter assigns without this., relying on the parameter being
     * spelled with a lowercase g.
     */
    @Expose
    @SerializedName("GoogleBannerAds")
    private String GoogleBannerAds;

    @Expose
    @SerializedName("GoogleBannerOnOff")
    private Boolean GoogleBannerOnOff;

    @Expose
    @SerializedName("GoogleSquareBannerAds")
    private String GoogleSquareBannerAds;


    @Expose
    @SerializedName("GoogleInterAds")
    private String googleInterAds;

    @Expose
    @SerializedName("AdsOnOff")
    private Boolean adsOnOff;

    @Expose
    @SerializedName("FullScreenOnOff")
    private Boolean fullScreenOnOff;

    @Expose
    @SerializedName("CustomAdsOnOff")
    private Boolean  customAdsOnOff;

    @Expose
    @SerializedName("PolicyOnOff")
    private Boolean policyOnOff;

    @Expose
    @SerializedName("PolicyLink")
    private String policyLink;


    @Expose
    @SerializedName("OneSignalAppId")
    private String oneSignalAppId;


    /**
     * The explicit null only restates the default: with no CustomadsData key the getter returns
     * null, not an empty list, while an empty JSON array gives an empty list. For a field declared
     * as List, Gson builds an ArrayList.
     */
    @Expose
    @SerializedName("CustomadsData")
    private List<CustomAds> customadsData = null;

    /**
     * Kept as raw text with no format check here, so whatever turns it into a colour must cope
     * with null or malformed strings.
     */
    @Expose
    @SerializedName("NativeBackgroundColor")
    private String  nativeBackgroundColor;


    @Expose
    @SerializedName("HomeNativeBackgroundColorOnOff")
    private Boolean  homeNativeBackgroundColorOnOff;

    @Expose
    @SerializedName("AllPagesNativeBackgroundOnOff")
    private Boolean  allPagesNativeBackgroundOnOff;


    /**
     * Integer, so null when absent; callers comparing it with a counter need a null check before
     * unboxing.
     */
    @Expose
    @SerializedName("AllPagesNativeBackgroundCount")
    private Integer allPagesNativeBackgroundCount;


    @Expose
    @SerializedName("ShowDialogBeforeAds")
    private Boolean  showDialogBeforeAds;


    /**
     * Double so fractional seconds survive parsing: 1.5 stays 1.5, and an integral JSON value such
     * as 3 arrives as 3.0.
     */
    @Expose
    @SerializedName("DialogTimeInSec")
    private Double  dialogTimeInSec;


    @Expose
    @SerializedName("ListNativeWhichOne")
    private Integer listNativeWhichOne;

    @Expose
    @SerializedName("ListNativeAfterCount")
    private Integer listNativeAfterCount;


    /* ================   VPN ==================  */


    @Expose
    @SerializedName("VpnOnOff")
    private Boolean vpnOnOff;

    /**
     * Primitive int, so an absent key reads as 0, the same as an explicit 0.
     */
    @Expose
    @SerializedName("OtherVpnConnected")
    private int OtherVpnConnected;

    /**
     * Primitive int like the field above, defaulting to 0 when the key is missing.
     */
    @Expose
    @SerializedName("VpnDialogTime")
    private int VpnDialogTime;


    @Expose
    @SerializedName("VpnDialog")
    private Boolean VpnDialog;


    @Expose
    @SerializedName("VpnUrl")
    private String VpnUrl;

    @Expose
    @SerializedName("VpnCarrierId")
    private String VpnCarrierId;

    /**
     * The JSON key VpnDefaultCountry differs from the field name; only the annotation string is
     * matched. A missing key gives null, and an object lacking name, code or flag yields an
     * instance with those fields null.
     */
    @Expose
    @SerializedName("VpnDefaultCountry")
    private VpnListModel vpnDefault;

    /**
     * The field shares its name with the VpnListModel type; Java keeps field and type names apart,
     * so List<VpnListModel> in the signatures below still names the type. Two getter and setter
     * pairs read and replace this single field.
     */
    @Expose
    @SerializedName("VpnListCountry")
    private List<VpnListModel> VpnListModel = null;




    /**
     * Returns the stored Boolean, possibly null; treating null as off or on is left to each
     * caller.
     */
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
     * Returns the stored list itself, so changes a caller makes to it are seen by every later
     * reader of this object.
     */
    public List<CustomAds> getCustomadsData() {
        return customadsData;
    }

    /**
     * Stores the reference as given; passing null restores the same state as a response without
     * CustomadsData.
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

    /**
     * Exposes the capitalised field through a lowercase-g bean getter, so callers never see the
     * field spelling.
     */
    public String getGoogleBannerAds() {
        return GoogleBannerAds;
    }

    /**
     * Works without this. only because the parameter differs from the field by its first letter's
     * case; renaming the parameter to GoogleBannerAds would make this line assign the parameter to
     * itself and leave the field unchanged.
     */
    public void setGoogleBannerAds(String googleBannerAds) {
        GoogleBannerAds = googleBannerAds;
    }

    public Boolean getGoogleBannerOnOff() {
        return GoogleBannerOnOff;
    }

    /**
     * Same case-difference rule as setGoogleBannerAds applies to this assignment.
     */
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

    /**
     * Also depends on the lowercase parameter name differing from the capitalised field.
     */
    public void setGoogleSquareBannerAds(String googleSquareBannerAds) {
        GoogleSquareBannerAds = googleSquareBannerAds;
    }

    /**
     * Returns an int, so it is never null; 0 stands for both an explicit 0 and a missing key.
     */
    public int getGoogleWhichOneNative() {
        return GoogleWhichOneNative;
    }

    /**
     * Assigns the capitalised field directly; the parameter name must keep its lowercase g for
     * this to reach the field.
     */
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

    /**
     * Never null; 0 when the response omitted OtherVpnConnected.
     */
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

    /**
     * Same reliance on the parameter's lowercase first letter as the other capitalised fields.
     */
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

    /**
     * Returns the parsed nested object or null when VpnDefaultCountry was absent.
     */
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

    /**
     * Returns 0 when VpnDialogTime was missing, since the field is a primitive int.
     */
    public int getVpnDialogTime() {
        return VpnDialogTime;
    }

    public void setVpnDialogTime(int vpnDialogTime) {
        VpnDialogTime = vpnDialogTime;
    }

    /**
     * Returns the same list as getVpnListModel, read from the same field.
     */
    public List<VpnListModel> getVpnList() {
        return VpnListModel;
    }

    /**
     * Replaces the same field that setVpnListModel writes, so the last call through either setter
     * wins.
     */
    public void setVpnList(List<VpnListModel> vpnListModel) {
        VpnListModel = vpnListModel;
    }

    /**
     * Identical result to getVpnList; both names read the one field.
     */
    public List<VpnListModel> getVpnListModel() {
        return VpnListModel;
    }

    /**
     * Writes the field shared with setVpnList; the assignment targets the field because the
     * parameter name starts lowercase.
     */
    public void setVpnListModel(List<VpnListModel> vpnListModel) {
        VpnListModel = vpnListModel;
    }

    public Boolean getVpnOnOff() {
        return vpnOnOff;
    }

    public void setVpnOnOff(Boolean vpnOnOff) {
        this.vpnOnOff = vpnOnOff;
    }

    /**
     * Returns the text as parsed; no URL check happens here, so callers must handle null or
     * malformed values.
     */
    public String getVpnUrl() {
        return VpnUrl;
    }

    public void setVpnUrl(String vpnUrl) {
        VpnUrl = vpnUrl;
    }
}
