// Stand-in for the rewarded video ad component: only what the Hra screen uses (no ad network).
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/**
 * ShowAd starts showing a video; the phone's watch command finishes it, which fires Rewarded with
 * the reward type "points" and the amount 10.
 */
public class RewardedVideo extends BaseComponent {
    public boolean showing;

    public RewardedVideo(ComponentContainer container) {
        super(container, false);
        set("AdUnitID", "");
        set("AdEnabled", Boolean.TRUE);
    }

    public void ShowAd() {
        if (!truthy(get("AdEnabled"))) {
            Phone.print("video: ads disabled");
            return;
        }
        showing = true;
        Phone.print("video: showing");
    }

    /** Finishes a showing video and fires Rewarded; does nothing when no video is showing. */
    public boolean finish() {
        if (!showing) {
            return false;
        }
        showing = false;
        EventDispatcher.dispatchEvent(this, "Rewarded", "points", IntNum.make(10));
        return true;
    }
}
