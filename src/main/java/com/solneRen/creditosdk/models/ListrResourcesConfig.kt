/*
 * Holds twelve string settings, several of them for splash screens, each empty until a caller
 * assigns it; without annotations, any JSON mapping uses the property names as keys.
 */
package com.solneRen.creditosdk.models

class ListrResourcesConfig {
    var image360: String = ""
    var headerImage: String = ""
    var splashImage: String = ""
    var bodyBackgroundImage: String = ""
    var bannerImage: String = ""
    var loadingImage: String = ""
    var screenBackgroundImage: String = ""
    var splashBackgroundImage: String = ""
    var splashImage1: String = ""
    var splashImage2: String = ""
    var splashImage3: String = ""
    var splashLoadingImage: String = ""
}
