// Stand-in for the Audience Network SDK's Ad: an ad service is not rebuilt here. Only what this project calls.
package com.facebook.ads;

/** An ad that a listener's callbacks report on. */
public interface Ad {
}
