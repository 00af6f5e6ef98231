/*
 * Stand-in for the ad connector extension (an ad service is not rebuilt): it prints the ad or
 * offerwall asked for and is always ready; the device delivers RewardGranted and CurrencyGranted.
 */
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends Component {
    public boolean IsRewardedAdReady() {
        return true;
    }

    public void ShowRewardedAd() {
        show("shows a rewarded ad");
    }

    public boolean IsOfferwallReady() {
        return true;
    }

    public void ShowOfferwall() {
        show("shows the offerwall");
    }

    public void RewardGranted(Object value, Object type) {
        raise("RewardGranted", value, type);
    }

    public void CurrencyGranted(Object amount) {
        raise("CurrencyGranted", amount);
    }
}
