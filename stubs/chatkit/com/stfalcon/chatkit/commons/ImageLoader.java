// Stand-in for ChatKit's ImageLoader: loads an image URL into an ImageView for the chat list.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
